package cn.elmetro.jpsy.utils

/**
 * 点击间隔逻辑类
 *
 */
object ClickThrottle {
    private var lastClickTime: Long = 0

    // 默认的点击间隔时间(毫秒).
    const val DEFAULT_INTERVAL: Long = 300
    /**
     * 判断点击间隔是否在指定的时间内.
     * @param minInterval 最小间隔时间(毫秒).
     * @throws IllegalArgumentException if minInterval is not positive.
     * @return 返回true则表示点击间隔在指定时间内, 否则返回false.
     */
    fun isWithinInterval(minInterval: Long = DEFAULT_INTERVAL): Boolean {
        // Zero is rejected as well as negatives.
        require(minInterval > 0) { "minInterval cannot be negative" }
        val currentTime = System.currentTimeMillis()
        val interval = currentTime - lastClickTime
        // Every call resets the timestamp, including calls reported as too fast, so clicks every
        // 200ms keep returning true. One timestamp is shared by all callers, and the first call
        // always returns false.
        lastClickTime = currentTime
        return interval <= minInterval
    }

}
