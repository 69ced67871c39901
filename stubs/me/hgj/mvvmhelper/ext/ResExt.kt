// Stand-in for MvvmHelper's resource extensions (me.hgj.mvvmhelper.ext), written from their
// callers, under the names they use: g / toResources (string of an id), a (color of an id).
@file:JvmName("ResExt")

package me.hgj.mvvmhelper.ext

import androidx.core.content.ContextCompat
import me.hgj.mvvmhelper.base.p_2

/** The string of the resource id. */
fun g(resId: Int): String = p_2.a.a().getString(resId)

/** The string of this resource id. */
@JvmName("gOf")
fun Int.g(): String = g(this)

/** The string of this resource id. */
fun Int.toResources(): String = g(this)

/** The color of the resource id. */
fun a(colorRes: Int): Int = ContextCompat.getColor(p_2.a.a(), colorRes)
