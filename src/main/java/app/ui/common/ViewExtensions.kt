package app.ui.common

import android.view.View

/**
 * 给 View 设置防抖点击事件
 * @param interval 防抖时间间隔（毫秒）
 * @param block 点击事件回调
 */
fun View.setDebouncedOnClickListener(interval: Long = 500L, block: (View) -> Unit) {
    // Replaces any earlier click listener on this view with a new debounced one.
    setOnClickListener(DebouncedClickListener(interval, block))
}
