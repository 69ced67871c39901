/*
 * Shows the watermark time from the shared mMarkTime value. A value of 0, or null, keeps the live
 * tvMarkTime2 clock, while any other value is formatted once into tvMarkTime1 and stays fixed.
 * Observation lasts from attach to detach, so the LiveData never holds this view after it leaves
 * the window.
 */
package cn.elmetro.jpsy.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import app.state.LiveDataHelp
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.LayoutWatermarkTimeViewBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 水印时间：未设置自定义时间（0）时显示当前时间（TextClock），否则显示设置的时间
 */
class WatermarkTimeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: LayoutWatermarkTimeViewBinding

    private val timeObserver = Observer<Long> { showTime(it ?: 0L) }

    init {
        binding = LayoutWatermarkTimeViewBinding.bind(inflate(context, R.layout.layout_watermark_time_view, this))
        // Setting both formats makes the clock use the same pattern in 12-hour and 24-hour device
        // settings.
        binding.tvMarkTime2.format12Hour = TIME_PATTERN
        binding.tvMarkTime2.format24Hour = TIME_PATTERN
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A value already held is delivered on registration, so the right text shows as soon as
        // the view is attached.
        LiveDataHelp.mMarkTime.observeForever(timeObserver)
    }

    override fun onDetachedFromWindow() {
        LiveDataHelp.mMarkTime.removeObserver(timeObserver)
        super.onDetachedFromWindow()
    }

    private fun showTime(millis: Long) {
        if (millis == 0L) {
            binding.tvMarkTime1.visibility = GONE
            binding.tvMarkTime2.visibility = VISIBLE
        } else {
            binding.tvMarkTime1.text = SimpleDateFormat(TIME_PATTERN, Locale.getDefault()).format(Date(millis))
            binding.tvMarkTime1.visibility = VISIBLE
            binding.tvMarkTime2.visibility = GONE
        }
    }

    companion object {
        /**
         * 24-hour pattern: a quarter past one in the afternoon shows as 13:15, not 1:15.
         */
        private const val TIME_PATTERN = "HH:mm"
    }
}
