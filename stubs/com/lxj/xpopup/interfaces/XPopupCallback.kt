// Stand-in for XPopup's popup callback (com.lxj.xpopup.interfaces.XPopupCallback), written from its
// callers: told when a popup is shown and when it is dismissed.
package com.lxj.xpopup.interfaces

import com.lxj.xpopup.core.BasePopupView

interface XPopupCallback {
    fun onShow(popupView: BasePopupView?) {}

    fun onDismiss(popupView: BasePopupView?) {}
}
