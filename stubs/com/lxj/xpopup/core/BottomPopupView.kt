// Stand-in for XPopup's bottom sheet popup (com.lxj.xpopup.core.BottomPopupView), written from its
// callers: popupImplView across the bottom of the screen over a dimmed background.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.View

open class BottomPopupView(context: Context) : BasePopupView(context) {

    override fun implLayoutParams(implView: View): LayoutParams =
        LayoutParams(LayoutParams.MATCH_PARENT, implView.layoutParams?.height ?: LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
}
