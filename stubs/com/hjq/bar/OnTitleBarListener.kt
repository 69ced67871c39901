// Stand-in for TitleBar's click listener (com.hjq.bar.OnTitleBarListener; the code imports it as
// titlebar.TitleBarListener, titlebar.TitleBarClickListener, listener.TitleBarListener and
// g6.b_2), written from its callers: a click on the bar's left part calls onLeftClick.
package com.hjq.bar

interface OnTitleBarListener {
    fun onLeftClick(titleBar: TitleBar?) {}

    fun onTitleClick(titleBar: TitleBar?) {}

    fun onRightClick(titleBar: TitleBar?) {}
}
