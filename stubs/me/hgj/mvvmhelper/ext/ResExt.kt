// Stand-in for MvvmHelper's resource extensions (me.hgj.mvvmhelper.ext), written from their
// callers: getStringExt / toResources (string of an id), getColorExt (color of an id).
@file:JvmName("ResExt")

package me.hgj.mvvmhelper.ext

import androidx.core.content.ContextCompat
import me.hgj.mvvmhelper.base.MvvmHelper

/** The string of the resource id. */
fun getStringExt(resId: Int): String = MvvmHelper.app.getString(resId)

/** The string of this resource id. */
fun Int.toResources(): String = getStringExt(this)

/** The color of the resource id. */
fun getColorExt(colorRes: Int): Int = ContextCompat.getColor(MvvmHelper.app, colorRes)
