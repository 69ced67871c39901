// Stand-in for XPopup's confirm dialog (com.lxj.xpopup.impl.ConfirmPopupView), written from its
// callers (XPopup.Builder.asConfirm): a title, a text, and cancel / confirm buttons; either button
// dismisses it and then runs its listener.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

class ConfirmPopupView(
    context: Context,
    private val title: CharSequence?,
    private val content: CharSequence?,
    private val cancelText: CharSequence?,
    private val confirmText: CharSequence?,
    private val confirmListener: (() -> Unit)?,
    private val cancelListener: (() -> Unit)?,
    private val hideCancel: Boolean
) : CenterPopupView(context) {

    override fun getMaxWidth(): Int = (resources.displayMetrics.widthPixels * 0.8f).toInt()

    override fun createImplView(): View {
        val density = resources.displayMetrics.density
        val pad = (20 * density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(pad, pad, pad, pad / 2)
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            if (!title.isNullOrEmpty()) addView(TextView(context).apply {
                text = title
                textSize = 18f
                setTypeface(typeface, Typeface.BOLD)
                gravity = Gravity.CENTER
            })
            addView(TextView(context).apply {
                text = content
                textSize = 15f
                setPadding(0, pad / 2, 0, pad / 2)
            })
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.END
                if (!hideCancel) addView(button(cancelText ?: "取消") { dismissWith(cancelListener) })
                addView(button(confirmText ?: "确定") { dismissWith(confirmListener) })
            })
        }
    }

    private fun button(label: CharSequence, onClick: () -> Unit) = TextView(context).apply {
        text = label
        textSize = 15f
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        setOnClickListener { onClick() }
    }
}
