// Stand-in for XPopup's centred popup (com.lxj.xpopup.core.CenterPopupView), written from its
// callers: popupImplView in the middle of the screen over a dimmed background.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.View

open class CenterPopupView(context: Context) : BasePopupView(context) {

    override fun implLayoutParams(implView: View): LayoutParams {
        val params = implView.layoutParams
        return LayoutParams(params?.width ?: LayoutParams.WRAP_CONTENT, params?.height ?: LayoutParams.WRAP_CONTENT, Gravity.CENTER)
    }
}
