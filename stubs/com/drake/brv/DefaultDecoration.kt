// Stand-in for BRV's divider (com.drake.brv.DefaultDecoration), written from its callers: spacing
// of a given width between items (a linear list's spacing runs along its own direction; GRID spaces
// rows and columns), at the outer edges when startVisible / endVisible are on, drawn in a color when
// one is set (vertical lists).
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    var orientation = DividerOrientation.HORIZONTAL

    private var size = 1
    private var color: Int? = null

    /** Spacing before the first item (row or column). */
    var startVisible = false

    /** Spacing after the last item (row or column). */
    var endVisible = false

    /** The divider's width, in px or (dp true) in dp. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density + 0.5f).toInt() else width
    }

    fun setColor(color: Int) {
        this.color = color
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        when (orientation) {
            DividerOrientation.GRID -> {
                val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
                val column = position % spanCount
                val edges = startVisible || endVisible
                if (edges) {
                    outRect.left = size - column * size / spanCount
                    outRect.right = (column + 1) * size / spanCount
                    if (position < spanCount && startVisible) outRect.top = size
                    val lastRow = position >= count - (count - 1) % spanCount - 1
                    outRect.bottom = if (lastRow && !endVisible) 0 else size
                } else {
                    outRect.left = column * size / spanCount
                    outRect.right = size - (column + 1) * size / spanCount
                    if (position >= spanCount) outRect.top = size
                }
            }
            else -> if (isHorizontalList(parent)) {
                if (position == 0 && startVisible) outRect.left = size
                outRect.right = if (position == count - 1 && !endVisible) 0 else size
            } else {
                if (position == 0 && startVisible) outRect.top = size
                outRect.bottom = if (position == count - 1 && !endVisible) 0 else size
            }
        }
    }

    /** A linear list lays its spacing along its own direction. */
    private fun isHorizontalList(parent: RecyclerView): Boolean =
        (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val color = color ?: return
        // Only vertical linear lists are painted here. BRV's DefaultDecoration also draws its
        // color for horizontal lists and grids.
        if (orientation == DividerOrientation.GRID || isHorizontalList(parent)) return
        val paint = Paint().apply { this.color = color }
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val top = child.bottom.toFloat()
            canvas.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + size, paint)
        }
    }
}
