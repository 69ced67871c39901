/*
 * Inflates a fixed layout into this FrameLayout and exposes the view binding, so callers fill in
 * the mark's views directly; the class adds no logic of its own.
 */
package cn.elmetro.jpsy.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.LayoutCameraMarkViewBinding

class CameraMarkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: LayoutCameraMarkViewBinding

    init {
        // Inflating with this as the root attaches the layout's views before bind looks them up.
        binding = LayoutCameraMarkViewBinding.bind(inflate(context, R.layout.layout_camera_mark_view, this))
    }

}
