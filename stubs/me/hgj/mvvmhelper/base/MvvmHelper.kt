// Stand-in for MvvmHelper's entry object (me.hgj.mvvmhelper.base.MvvmHelper), written from its
// callers: AppApplication initialises it (MvvmHelper.init(app, debug)) and LocationHelper reads
// the application back (MvvmHelper.app).
package me.hgj.mvvmhelper.base

import android.app.Application
import com.blankj.utilcode.util.Utils

object MvvmHelper {

    private var application: Application? = null

    /** Whether the app runs in debug mode, as given to init. */
    var isDebug = false
        private set

    /** The application given to init (or, before that, the running one). */
    val app: Application get() = application ?: Utils.getApp()

    /** Initialises the helper with the application. */
    fun init(app: Application, debug: Boolean) {
        application = app
        isDebug = debug
    }
}
