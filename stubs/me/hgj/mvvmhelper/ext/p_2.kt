// Stand-in for MvvmHelper's view extensions called in their static form (me.hgj.mvvmhelper.ext,
// named p_2 by its callers, e.g. p_2.g(view)), and g(view) called as a plain function; written
// from their callers.
@file:JvmName("ViewExtStatic")

package me.hgj.mvvmhelper.ext

import android.view.View

object p_2 {
    /** Hides the view (gone). */
    @JvmStatic
    fun a(view: View) = view.gone()

    /** Shows the view. */
    @JvmStatic
    fun g(view: View) = view.visible()

    /** Shows or hides (gone) the view. */
    @JvmStatic
    fun h(view: View, visible: Boolean) = view.visibleOrGone(visible)

    /** Whether the view is visible. */
    @JvmStatic
    fun f(view: View): Boolean = view.isVisible
}

/** Shows the view. */
fun g(view: View) = view.visible()
