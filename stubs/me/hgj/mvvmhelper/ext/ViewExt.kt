// Stand-in for MvvmHelper's view extensions (me.hgj.mvvmhelper.ext), written from their callers:
// visible, gone, visibleOrGone, show, hide, showOrHide, isVisible.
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

/** Whether the view is visible. */
val View.isVisible: Boolean get() = visibility == View.VISIBLE
