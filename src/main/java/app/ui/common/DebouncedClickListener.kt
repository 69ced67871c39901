/*
 * Wraps a click callback and ignores clicks that come within the interval after the last accepted
 * one. When the BRV global switch is on, that time is shared, so all such listeners debounce
 * together.
 */
package app.ui.common

import android.view.View

/**
 * 防抖点击事件监听器
 * @param interval 防抖时间间隔（毫秒）
 * @param block 点击事件回调
 */
class DebouncedClickListener(private val interval: Long = 500L, private var block: (View) -> Unit) :
    View.OnClickListener {
    // 全局开关开启时读写共享的点击时间，否则使用本实例的记录
    private var lastClickTime: Long = 0L
        get() {
            val sharedConfig = com.drake.brv.utils.BRV
            return if (sharedConfig.debounceGlobalEnabled) sharedConfig.lastDebounceClickTime else field
        }
        set(value) {
            val sharedConfig = com.drake.brv.utils.BRV
            if (sharedConfig.debounceGlobalEnabled) {
                sharedConfig.lastDebounceClickTime = value
            } else {
                field = value
            }
        }

    override fun onClick(v: View) {
        val currentClickTime = System.currentTimeMillis()
        // With a 500 interval, a click at 1000 after one accepted at 600 differs by 400 and is
        // dropped, and the stored time stays 600.
        if (currentClickTime - lastClickTime > interval) {
            lastClickTime = currentClickTime
            block(v)
        }
    }
}
