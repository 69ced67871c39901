/*
 * Popup listener that hides the camera tip while a popup shows and restores the camera overlay
 * once it is dismissed.
 */
package cn.elmetro.jpsy.ui.activity

import com.lxj.xpopup.core.BasePopupView

import com.lxj.xpopup.interfaces.SimpleCallback

class PopupCallback(private val activity: MainBindActivity) : SimpleCallback() {
    override fun onShow(popupView: BasePopupView?) {
        activity.hideCameraTip()
    }

    override fun onDismiss(popupView: BasePopupView?) {
        activity.showCameraOverlay()
    }
}
