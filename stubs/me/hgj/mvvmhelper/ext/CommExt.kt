// Stand-in for MvvmHelper's common extensions (me.hgj.mvvmhelper.ext), written from their callers:
// gson (the shared Gson), toJsonStr (JSON of a value), toast on a String, logEInitState (an error
// log).
@file:JvmName("CommExt")

package me.hgj.mvvmhelper.ext

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonIOException
import me.hgj.mvvmhelper.base.MvvmHelper

/** The shared Gson. */
val gson = Gson()

/** The value as JSON; one that Gson cannot read on this JVM (an exception's fields) as its text. */
fun Any?.toJsonStr(): String = try { gson.toJson(this) } catch (e: JsonIOException) { toString() }

/** Shows the text as a short toast. */
fun String.toast() = l_2.q(this)

/** Logs the text as an error. */
fun String?.logEInitState() {
    Log.e("mvvmhelper", this ?: "null")
}

/** Toasts (me.hgj.mvvmhelper.ext, named l_2 by its callers). */
object l_2 {
    /** Shows the text as a short toast, on the main thread. */
    @JvmStatic
    fun q(text: String?) {
        if (text.isNullOrEmpty()) return
        val show = Runnable { Toast.makeText(MvvmHelper.app, text, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }
}
