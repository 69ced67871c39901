/*
 * XPopup callback whose dismiss handler only calls the SimpleCallback default.
 */
package cn.elmetro.jpsy.ui.activity

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * 弹窗的回调监听
 */
internal class PopupDismissListener : SimpleCallback() {

    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
    }
}
