// Stand-in for DateTimePicker (com.loper7.date_time_picker.DateTimePicker), written from its
// callers: wheels for the fields setDisplayType names (0 year, 1 month, 2 day, 3 hour, 4 minute,
// 5 second), starting at setDefaultMillisecond's time; each change of a wheel gives the
// listener the picked time in milliseconds.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val calendar = Calendar.getInstance()
    private var displayType = intArrayOf(YEAR, MONTH, DAY, HOUR, MIN, SECOND)
    private var listener: ((Long) -> Unit)? = null
    private val pickers = LinkedHashMap<Int, NumberPicker>()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        build()
    }

    fun setDefaultMillisecond(time: Long) {
        calendar.timeInMillis = time
        refresh()
    }

    fun setDisplayType(types: IntArray?) {
        displayType = types ?: intArrayOf(YEAR, MONTH, DAY, HOUR, MIN, SECOND)
        build()
    }

    fun setOnDateTimeChangedListener(listener: ((Long) -> Unit)?) {
        this.listener = listener
    }

    private fun build() {
        removeAllViews()
        pickers.clear()
        for (type in displayType.sorted()) {
            val picker = NumberPicker(context)
            picker.setOnValueChangedListener { _, _, value -> onPicked(type, value) }
            addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            pickers[type] = picker
        }
        refresh()
    }

    private fun field(type: Int) = when (type) {
        YEAR -> Calendar.YEAR
        MONTH -> Calendar.MONTH
        DAY -> Calendar.DAY_OF_MONTH
        HOUR -> Calendar.HOUR_OF_DAY
        MIN -> Calendar.MINUTE
        else -> Calendar.SECOND
    }

    private fun onPicked(type: Int, value: Int) {
        if (type == MONTH) {
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.MONTH, value - 1)
            calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        } else if (type == YEAR) {
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.YEAR, value)
            calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        } else {
            calendar.set(field(type), value)
        }
        refresh()
        listener?.invoke(calendar.timeInMillis)
    }

    private fun refresh() {
        for ((type, picker) in pickers) {
            val (min, max) = when (type) {
                YEAR -> 1900 to 2100
                MONTH -> 1 to 12
                DAY -> 1 to calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                HOUR -> 0 to 23
                else -> 0 to 59
            }
            picker.minValue = min
            picker.maxValue = max
            picker.value = calendar.get(field(type)) + if (type == MONTH) 1 else 0
        }
    }

    companion object {
        const val YEAR = 0
        const val MONTH = 1
        const val DAY = 2
        const val HOUR = 3
        const val MIN = 4
        const val SECOND = 5
    }
}
