package backpress

import android.app.Activity
import cn.jzvd.Jzvd

/**
 * Gives a playing video the back press first: a video in full screen leaves full screen and the
 * press goes no further.
 */
class BackPressInterceptor private constructor() {

    /** True when the back press was used here, so the activity must not handle it. */
    fun intercept(activity: Activity): Boolean = !activity.isFinishing && Jzvd.backPress()

    companion object {
        // Created on first use. lazy's default mode makes creation thread-safe.
        val instance: BackPressInterceptor by lazy { BackPressInterceptor() }
    }
}
