// Stand-in for Umeng share SDK's DeviceConfigInternal: the application context the SDK keeps. It reads
// as the running application; the context Umeng's init gives is kept for when none can be found.
package com.umeng.socialize.utils

import android.content.Context

object DeviceConfigInternal {
    private var initContext: Context? = null

    @JvmStatic
    var context: Context
        get() = currentApplication() ?: initContext ?: throw IllegalStateException("Umeng SDK not initialised")
        set(value) {
            initContext = value
        }

    private fun currentApplication(): Context? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
    } catch (e: ReflectiveOperationException) {
        null
    }
}
