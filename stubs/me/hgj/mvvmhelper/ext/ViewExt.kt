// Stand-in for MvvmHelper's view extensions (me.hgj.mvvmhelper.ext), written from their callers,
// under the names they use: visible/g, gone/a, visibleOrGone/h, f (is it visible), show, hide,
// showOrHide, isVisible.
@file:JvmName("ViewExt")

package me.hgj.mvvmhelper.ext

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.show() = visible()

fun View.hide() = gone()

fun View.showOrHide(show: Boolean) = visibleOrGone(show)

val View.isVisible: Boolean get() = visibility == View.VISIBLE

/** visible() under its obfuscated name. */
fun View.g() = visible()

/** gone() under its obfuscated name. */
fun View.a() = gone()

/** visibleOrGone under its obfuscated name. */
fun View.h(visible: Boolean) = visibleOrGone(visible)

/** Whether the view is visible. */
fun View.f(): Boolean = isVisible
