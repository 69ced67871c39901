/*
 * Shows a live preview of one watermark, drawn from the shared values in LiveDataHelp. The view
 * inflates a layout holding a RecyclerView whose adapter has at most one item. While the view is
 * attached to a window, one observer watches twelve LiveData sources, and any change calls
 * refresh, which rebinds the whole list. Each bind reads every value fresh, so the item always
 * matches the latest state. Detaching removes the observer, so the shared LiveData stops calling
 * into this view.
 */
package cn.elmetro.jpsy.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.state.LiveDataHelp
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.LayoutWatermarkViewBinding
import cn.elmetro.jpsy.databinding.LayoutWatermark13Binding

/**
 * 水印预览：按 LiveDataHelp 中的开关和内容显示头像、标题、日期、时间、位置、经纬度和自定义内容
 */
class WatermarkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Set once in init, before any other member uses it.
     */
    lateinit var binding: LayoutWatermarkViewBinding

    private val markAdapter = MarkAdapter()

    /**
     * index is included so that choosing or clearing a mark changes the item count as well as the
     * content.
     */
    private val sources: List<LiveData<*>> = with(LiveDataHelp) {
        listOf(
            index, location, avatarGender, markTitle, mMarkText, showAvatar, showTitle,
            showDate, showTime, showLocation, showLatLng, showCustomText
        )
    }

    /**
     * A single instance is used for every source, so that removeObserver in onDetachedFromWindow
     * removes exactly the object that onAttachedToWindow added.
     */
    private val changeObserver = Observer<Any?> { refresh() }

    init {
        // Inflating with this as the root attaches the layout's views under this view and returns
        // this, so bind finds them as children.
        binding = LayoutWatermarkViewBinding.bind(inflate(context, R.layout.layout_watermark_view, this))
        binding.rlvWatermarkList.layoutManager = LinearLayoutManager(context)
        binding.rlvWatermarkList.adapter = markAdapter
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever has no lifecycle of its own, so only the matching removal on detach ends
        // the updates. A source that already holds a value calls the observer at once, so
        // attaching also draws the current state.
        sources.forEach { it.observeForever(changeObserver) }
    }

    override fun onDetachedFromWindow() {
        // Without this the long-lived LiveData would keep the observer, and through it this view,
        // after the view leaves the window.
        sources.forEach { it.removeObserver(changeObserver) }
        super.onDetachedFromWindow()
    }

    // The watermark is shown, not scrolled: touches go to this view (a drag of the whole mark),
    // not to the list inside it.
    override fun onInterceptTouchEvent(ev: MotionEvent?) = true

    /**
     * 按当前数据重新绘制水印
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refresh() {
        // The item count is read again here, so an index below 0 removes the item and an index of
        // 0 or more restores it.
        markAdapter.notifyDataSetChanged()
    }

    /**
     * Sets both the content and the visibility of every part on each call, so a rebound item keeps
     * nothing from its last binding.
     */
    private fun bindMark(mark: LayoutWatermark13Binding) {
        with(LiveDataHelp) {
            // Comparing with true makes a null switch count as off, so unset parts are hidden.
            mark.imgHeadPortrait.visibleIf(showAvatar.value == true)
            // Only gender value 1 picks the woman image; 0, null or any other value gets the
            // default image.
            mark.imgHeadPortrait.setImageResource(if (avatarGender.value == 1) R.mipmap.woman_head else R.mipmap.defalut_head)
            mark.tvMarkTitle.text = markTitle.value ?: ""
            mark.tvMarkTitle.visibleIf(showTitle.value == true)
            mark.wdMarkView.visibleIf(showDate.value == true)
            mark.wtMarkView.visibleIf(showTime.value == true)
            // The place is read once, so its text and its visibility agree. With showLocation true
            // but no place yet, the location line is hidden.
            val place = location.value
            mark.tvMarkLocation.text = place?.featureName ?: ""
            mark.tvMarkLocation.visibleIf(showLocation.value == true && place != null)
            mark.tvMarkLi.text = if (place == null) "" else "经纬度：${place.latitude},${place.longitude}"
            mark.tvMarkLi.visibleIf(showLatLng.value == true && place != null)
            mark.tvMarkHint.text = mMarkText.value ?: ""
            mark.tvMarkHint.visibleIf(showCustomText.value == true)
        }
    }

    private fun View.visibleIf(visible: Boolean) {
        visibility = if (visible) VISIBLE else GONE
    }

    private inner class MarkAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // The chosen mark id; markId's default -1 (ConstantRepository) means no watermark is chosen.
        override fun getItemCount() = if ((LiveDataHelp.index.value ?: -1) < 0) 0 else 1

        /**
         * Inflating against the parent without attaching gives the item the parent's layout
         * params; the RecyclerView attaches it itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_watermark_13, parent, false)
            // The holder caches no views; each bind looks them up again.
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // position is not read because the adapter has at most one item.
            bindMark(LayoutWatermark13Binding.bind(holder.itemView))
        }
    }
}
