// Stand-in for BRV's global click setting (com.drake.brv.utils, named a_2 by its callers), written
// from its caller app/ui/common/DebouncedClickListener: a switch that makes all debounced clicks
// share one last-click time, and that time.
package com.drake.brv.utils

class a_2 {

    @Volatile
    private var globalEnabled = false

    @Volatile
    private var lastClickTime = 0L

    /** Whether debounced clicks share one last-click time. */
    fun d(): Boolean = globalEnabled

    /** The shared last-click time. */
    fun e(): Long = lastClickTime

    /** Sets the shared last-click time. */
    fun j(time: Long) {
        lastClickTime = time
    }

    /** Turns the shared last-click time on or off. */
    fun setGlobalEnabled(enabled: Boolean) {
        globalEnabled = enabled
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
