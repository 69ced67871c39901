// Stand-in for XPopup's popup settings (com.lxj.xpopup.core.PopupInfo), written from what
// XPopup.Builder's callers set.
package com.lxj.xpopup.core

import android.view.View
import com.lxj.xpopup.interfaces.XPopupCallback

class PopupInfo {
    var dismissOnBackPressed = true
    var dismissOnTouchOutside = true
    var callback: XPopupCallback? = null
    var atView: View? = null
    var backgroundColor: Int? = null
}
