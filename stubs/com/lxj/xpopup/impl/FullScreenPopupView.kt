// Stand-in for XPopup's full-screen popup (com.lxj.xpopup.impl.FullScreenPopupView), written from
// its callers: popupImplView fills the screen.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.View
import com.lxj.xpopup.core.BasePopupView

open class FullScreenPopupView(context: Context) : BasePopupView(context) {

    override fun implLayoutParams(implView: View): LayoutParams =
        LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

    override fun shadowColor(): Int = Color.TRANSPARENT
}
