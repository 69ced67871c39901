// Stand-in for XPopup's entry (com.lxj.xpopup.XPopup), written from its callers:
// XPopup.Builder(context) gathers the settings and hands them to the popup it makes (asConfirm,
// asList) or is given (asCustom).
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class XPopup private constructor() {

    class Builder(private val context: Context) {

        private val popupInfo = PopupInfo()

        fun dismissOnBackPressed(dismiss: Boolean): Builder = apply { popupInfo.dismissOnBackPressed = dismiss }

        fun dismissOnTouchOutside(dismiss: Boolean): Builder = apply { popupInfo.dismissOnTouchOutside = dismiss }

        fun setPopupCallback(callback: XPopupCallback?): Builder = apply { popupInfo.callback = callback }

        /** The view a bubble popup is shown at. */
        fun atView(view: View): Builder = apply { popupInfo.atView = view }

        /** A bubble popup's color. */
        fun backgroundColor(color: Int): Builder = apply { popupInfo.backgroundColor = color }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.popupInfo = popupInfo
            return popupView
        }

        fun asConfirm(title: CharSequence?, content: CharSequence?, confirmListener: (() -> Unit)?): ConfirmPopupView =
            asConfirm(title, content, null, null, confirmListener, null, false)

        /** cancelout hides the cancel button. */
        fun asConfirm(
            title: CharSequence?,
            content: CharSequence?,
            cancelBtnText: CharSequence?,
            confirmBtnText: CharSequence?,
            confirmListener: (() -> Unit)?,
            cancelListener: (() -> Unit)?,
            cancelout: Boolean
        ): ConfirmPopupView {
            val popup = ConfirmPopupView(context, title, content, cancelBtnText, confirmBtnText, confirmListener, cancelListener, cancelout)
            popup.popupInfo = popupInfo
            return popup
        }

        /** A bottom list of data; a tap gives the listener the item's position and text. */
        fun asList(title: CharSequence?, data: Array<String>, listener: ((position: Int, text: String) -> Unit)?): BasePopupView {
            val popup = BottomListPopupView(context, title, data, listener)
            popup.popupInfo = popupInfo
            return popup
        }
    }
}
