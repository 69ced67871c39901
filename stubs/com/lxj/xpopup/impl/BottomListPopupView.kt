// Stand-in for XPopup's bottom list (com.lxj.xpopup.impl.BottomListPopupView), written from its
// callers (XPopup.Builder.asList): a title and one row per item; a tap dismisses it and hands the
// row's position and text to the listener.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView

class BottomListPopupView(
    context: Context,
    private val title: CharSequence?,
    private val data: Array<String>,
    private val listener: ((position: Int, text: String) -> Unit)?
) : BottomPopupView(context) {

    override fun createImplView(): View {
        val pad = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            if (!title.isNullOrEmpty()) addView(TextView(context).apply {
                text = title
                textSize = 16f
                gravity = Gravity.CENTER
                setPadding(pad, pad, pad, pad)
            })
            data.forEachIndexed { position, item ->
                addView(TextView(context).apply {
                    text = item
                    textSize = 15f
                    gravity = Gravity.CENTER
                    setPadding(pad, pad, pad, pad)
                    setOnClickListener { dismissWith { listener?.invoke(position, item) } }
                })
            }
        }
    }
}
