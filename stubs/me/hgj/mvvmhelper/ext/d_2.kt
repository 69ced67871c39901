// Stand-in for MvvmHelper's process helper (me.hgj.mvvmhelper.ext, named d_2 by its callers),
// written from its callers: AppApplication compares the current process name with its package.
package me.hgj.mvvmhelper.ext

import android.app.Application
import android.os.Build
import java.io.File

object d_2 {

    /** The name of the current process. */
    @JvmStatic
    fun g(): String {
        if (Build.VERSION.SDK_INT >= 28) return Application.getProcessName()
        return try {
            File("/proc/self/cmdline").readText().trim { it <= ' ' || it == '\u0000' }
        } catch (e: Exception) {
            ""
        }
    }
}
