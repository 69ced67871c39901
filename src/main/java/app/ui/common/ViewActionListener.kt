package app.ui.common

import android.view.View

/**
 * 控件显示与隐藏回调
 */
interface ViewActionListener {

    /**
     * 控件显示回调事件
     */
    fun onViewShown(view: View)

    /**
     * 控件隐藏回调事件
     */
    fun onViewHidden(view: View)
}
