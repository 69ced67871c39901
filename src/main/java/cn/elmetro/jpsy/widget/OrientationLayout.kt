/*
 * Draws its children turned by the stored angle while keeping its own size in the parent. setAngle
 * feeds onMeasure and onLayout, which give the children a swapped box at 90 and 270. It also feeds
 * dispatchDraw, which turns the canvas so that box lands back inside this view.
 */
package cn.elmetro.jpsy.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * FrameLayout that draws its children turned by 0, 90, 180 or 270 degrees (clockwise). At 90 and
 * 270 the children are measured and laid out with width and height swapped.
 */
class OrientationLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var angle = 0

    /**
     * Layout is redone because going sideways swaps the children's box, and the view is redrawn
     * because the canvas turn changes.
     */
    fun setAngle(angle: Int) {
        this.angle = angle
        requestLayout()
        invalidate()
    }

    private fun isSideways() = angle == 90 || angle == 270

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (isSideways()) {
            super.onMeasure(heightMeasureSpec, widthMeasureSpec)
            // Example: given exactly 1080 by 1920, the children are measured in a 1920 by 1080
            // box, and this view still reports 1080 by 1920.
            setMeasuredDimension(measuredHeight, measuredWidth)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (isSideways()) {
            super.onLayout(changed, 0, 0, bottom - top, right - left)
        } else {
            super.onLayout(changed, left, top, right, bottom)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.save()
        when (angle) {
            90 -> {
                // After the 90° turn a child point (x, y) lands at (width − y, x), so the swapped
                // box fills this view exactly; angles other than 90, 180 and 270 draw the children
                // unturned.
                canvas.translate(width.toFloat(), 0f)
                canvas.rotate(90f)
            }
            180 -> {
                canvas.translate(width.toFloat(), height.toFloat())
                canvas.rotate(180f)
            }
            270 -> {
                canvas.translate(0f, height.toFloat())
                canvas.rotate(270f)
            }
        }
        super.dispatchDraw(canvas)
        canvas.restore()
    }
}
