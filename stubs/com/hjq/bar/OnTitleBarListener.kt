// Stand-in for TitleBar's click listener (com.hjq.bar.OnTitleBarListener), written from its
// callers: a click on the bar's left part calls onLeftClick.
package com.hjq.bar

interface OnTitleBarListener {
    fun onLeftClick(titleBar: TitleBar?) {}

    fun onTitleClick(titleBar: TitleBar?) {}

    fun onRightClick(titleBar: TitleBar?) {}
}
