// Stand-in for XPopup's empty callback (com.lxj.xpopup.interfaces.SimpleCallback), written from its
// callers: override what you need.
package com.lxj.xpopup.interfaces

import com.lxj.xpopup.core.BasePopupView

open class SimpleCallback : XPopupCallback {
    override fun onShow(popupView: BasePopupView?) {}

    override fun onDismiss(popupView: BasePopupView?) {}
}
