// Stand-in for TitleBar's click listener (com.hjq.bar.OnTitleBarListener; the code imports it as
// titlebar.TitleBarListener, titlebar.TitleBarClickListener, listener.TitleBarListener, g6.b_2 and
// names it j5.b), written from its callers: a click on the bar's left part calls onLeftClick and
// its obfuscated name a.
package com.hjq.bar

interface OnTitleBarListener {
    fun onLeftClick(titleBar: TitleBar?) {}

    /** onLeftClick under its obfuscated name. */
    fun a(titleBar: TitleBar?) {}

    fun onTitleClick(titleBar: TitleBar?) {}

    fun onRightClick(titleBar: TitleBar?) {}
}
