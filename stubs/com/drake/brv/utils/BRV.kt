// Stand-in for BRV's global settings (com.drake.brv.utils.BRV), written from its caller
// app/ui/common/DebouncedClickListener: a switch that makes all debounced clicks share one
// last-click time, and that time.
package com.drake.brv.utils

object BRV {

    /** Whether debounced clicks share one last-click time. */
    @Volatile
    var debounceGlobalEnabled = false

    /** The shared last-click time. */
    @Volatile
    var lastDebounceClickTime = 0L
}
