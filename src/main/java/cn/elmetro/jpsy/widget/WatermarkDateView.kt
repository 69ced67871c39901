/*
 * Shows the watermark date from the shared mMarkDate value. A value of 0, or null, leaves the live
 * tvMarkDate2 clock visible; any other value is formatted once into tvMarkDate1. The observer is
 * added on attach and removed on detach, so the shared LiveData reaches this view only while it is
 * in a window.
 */
package cn.elmetro.jpsy.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import app.state.LiveDataHelp
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.LayoutWatermarkDateViewBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 水印日期：未设置自定义日期（0）时显示当前日期（TextClock），否则显示设置的日期
 */
class WatermarkDateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: LayoutWatermarkDateViewBinding

    private val dateObserver = Observer<Long> { showDate(it ?: 0L) }

    init {
        binding = LayoutWatermarkDateViewBinding.bind(inflate(context, R.layout.layout_watermark_date_view, this))
        // Both patterns are set so the clock shows a date whatever the device's 12/24-hour choice
        // is.
        binding.tvMarkDate2.format12Hour = DATE_PATTERN
        binding.tvMarkDate2.format24Hour = DATE_PATTERN
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever hands over a value the LiveData already holds at once, so a view attached
        // later still shows the current choice.
        LiveDataHelp.mMarkDate.observeForever(dateObserver)
    }

    override fun onDetachedFromWindow() {
        LiveDataHelp.mMarkDate.removeObserver(dateObserver)
        super.onDetachedFromWindow()
    }

    private fun showDate(millis: Long) {
        if (millis == 0L) {
            binding.tvMarkDate1.visibility = GONE
            binding.tvMarkDate2.visibility = VISIBLE
        } else {
            // The fixed text uses the default locale and time zone and, unlike the clock, never
            // updates by itself.
            binding.tvMarkDate1.text = SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(Date(millis))
            binding.tvMarkDate1.visibility = VISIBLE
            binding.tvMarkDate2.visibility = GONE
        }
    }

    companion object {
        private const val DATE_PATTERN = "yyyy-MM-dd"
    }
}
