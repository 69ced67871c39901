/*
 * Contract exposing a selectable flag, an integer index and an optional item list.
 */
package app.model

interface SelectionState  {
    fun isSelectable(): Boolean

    fun setSelectable(selectable: Boolean)

    fun getIndex(): Int

    fun setIndex(index: Int)

    var items: List<Any?>?
}
