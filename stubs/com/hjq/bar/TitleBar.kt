// Stand-in for TitleBar (com.hjq.bar.TitleBar), written from its callers: a bar with a back arrow
// on the left, a centred title and an empty right part; clicks go to its OnTitleBarListener.
package com.hjq.bar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * TitleBar reads its title and style from XML attributes. This stub passes attrs only to
 * FrameLayout, so a title given in a layout shows only after setTitle.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density

    val leftView: TextView = TextView(context).apply {
        text = "\u2190"
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        setTextColor(Color.BLACK)
        setPadding((16 * density).toInt(), 0, (16 * density).toInt(), 0)
    }

    val titleView: TextView = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        setTextColor(Color.BLACK)
        maxLines = 1
    }

    val rightView: TextView = TextView(context).apply {
        gravity = Gravity.CENTER
        setPadding((16 * density).toInt(), 0, (16 * density).toInt(), 0)
    }

    private var listener: OnTitleBarListener? = null

    init {
        minimumHeight = (48 * density).toInt()
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addView(leftView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END or Gravity.CENTER_VERTICAL))
        leftView.setOnClickListener {
            listener?.onLeftClick(this)
        }
        titleView.setOnClickListener { listener?.onTitleClick(this) }
        rightView.setOnClickListener { listener?.onRightClick(this) }
    }

    fun setOnTitleBarListener(listener: OnTitleBarListener?): TitleBar {
        this.listener = listener
        return this
    }

    fun setTitle(title: CharSequence?): TitleBar {
        titleView.text = title
        return this
    }

    fun getTitle(): CharSequence = titleView.text
}
