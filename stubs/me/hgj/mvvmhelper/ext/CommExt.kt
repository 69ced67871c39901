// Stand-in for MvvmHelper's common extensions (me.hgj.mvvmhelper.ext), written from their callers,
// under the names they use: d (the shared Gson), toJsonStr / q (JSON of a value; also called as
// q(value) and CommExtKt.q(value)), q on a String and q(text) (a toast), logEInitState (an error log).
@file:JvmName("CommExt")

package me.hgj.mvvmhelper.ext

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonIOException
import me.hgj.mvvmhelper.base.p_2

private val gson = Gson()

/** The shared Gson. */
fun d(): Gson = gson

/** The value as JSON; one that Gson cannot read on this JVM (an exception's fields) as its text. */
fun Any?.toJsonStr(): String = try { gson.toJson(this) } catch (e: JsonIOException) { toString() }

/** toJsonStr under its obfuscated name. */
fun Any?.q(): String = toJsonStr()

/** toJsonStr, called as a plain function. */
@JvmName("qOf")
fun q(value: Any?): String = value.toJsonStr()

/** Shows the text as a short toast. */
@JvmName("toast")
fun String.q() = l_2.q(this)

/** Shows the text as a short toast. */
@JvmName("toastOf")
fun q(text: String) = l_2.q(text)

/** Logs the text as an error. */
fun String?.logEInitState() {
    Log.e("mvvmhelper", this ?: "null")
}

/** toJsonStr, called in its static form. */
object CommExtKt {
    @JvmStatic
    fun q(value: Any?): String = value.toJsonStr()
}

/** Toasts (me.hgj.mvvmhelper.ext, named l_2 by its callers). */
object l_2 {
    /** Shows the text as a short toast, on the main thread. */
    @JvmStatic
    fun q(text: String?) {
        if (text.isNullOrEmpty()) return
        val show = Runnable { Toast.makeText(p_2.a.a(), text, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }
}
