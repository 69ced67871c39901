// Stand-in for XPopup's bubble popup (com.lxj.xpopup.core.BubbleAttachPopupView), written from its
// callers: popupImplView shown just below the Builder's atView (above it when there is no room),
// centred on it, in the Builder's backgroundColor when one is given; no dimming.
package com.lxj.xpopup.core

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View

open class BubbleAttachPopupView(context: Context) : BasePopupView(context) {

    override fun implLayoutParams(implView: View): LayoutParams {
        popupInfo.backgroundColor?.let { implView.setBackgroundColor(it) }
        val params = implView.layoutParams
        return LayoutParams(params?.width ?: LayoutParams.WRAP_CONTENT, params?.height ?: LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START)
    }

    override fun shadowColor(): Int = Color.TRANSPARENT

    override fun onShown() {
        val anchor = popupInfo.atView ?: return
        post {
            val root = IntArray(2).also { getLocationOnScreen(it) }
            val at = IntArray(2).also { anchor.getLocationOnScreen(it) }
            val impl = popupImplView
            val params = impl.layoutParams as LayoutParams
            val left = at[0] - root[0] + (anchor.width - impl.width) / 2
            params.leftMargin = left.coerceIn(0, (width - impl.width).coerceAtLeast(0))
            val below = at[1] - root[1] + anchor.height
            params.topMargin = if (below + impl.height <= height) below else (at[1] - root[1] - impl.height).coerceAtLeast(0)
            impl.layoutParams = params
        }
    }
}
