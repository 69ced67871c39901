// Stand-in for MvvmHelper's entry object (me.hgj.mvvmhelper.base, named p_2 by its callers),
// written from its callers: AppApplication initialises it (p_2.a.b(app, debug)) and
// LocationHelper reads the application back (p_2.a.a()).
package me.hgj.mvvmhelper.base

import android.app.Application
import com.blankj.utilcode.util.Utils

class p_2 private constructor() {

    private var application: Application? = null

    /** Whether the app runs in debug mode, as given to b. */
    var isDebug = false
        private set

    /** The application given to b (or, before that, the running one). */
    fun a(): Application = application ?: Utils.getApp()

    /** Initialises the helper with the application. */
    fun b(app: Application, debug: Boolean) {
        application = app
        isDebug = debug
    }

    companion object {
        @JvmField
        val a = p_2()
    }
}
