/*
 * Shows a text label with an optional check icon and keeps a checked flag that callers read
 * through isChecked. Clicks only work after initCheckView runs: it sets the label, routes label
 * taps to the caller, wires icon taps to flip both the flag and its image, and picks the starting
 * state from type.
 */
package cn.elmetro.jpsy.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.LayoutCheckViewBinding

import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visible

class CheckLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    lateinit var binding: LayoutCheckViewBinding
    private var checked = false

    init {
        binding = LayoutCheckViewBinding.bind(inflate(context, R.layout.layout_check_view, this))
    }

    /**
     * 初始化勾选布局，type:0表示已勾选（隐藏图标），1表示未勾选，2表示已勾选
     */
    fun initCheckView(text: String, type: Int, onClick: () -> Unit) {
        binding.tvCheckText.text = text
        binding.tvCheckText.clickNoRepeat { onClick() }
        binding.ivCheckIcon.clickNoRepeat {
            // The image is chosen from the state before the flip: a checked box shows the
            // unchecked image, and then setCheckedType inverts the flag.
            binding.ivCheckIcon.setImageResource(if (isChecked()) R.mipmap.ic_check_layout_icon0 else R.mipmap.ic_check_layout_icon1)
            setCheckedType(!isChecked())
        }
        when (type) {
            // Type 0 counts as checked while the icon is gone, so taps cannot toggle it; a type
            // outside 0 to 2 leaves both the flag and the icon as they were.
            0 -> {
                binding.ivCheckIcon.gone()
                checked = true
            }
            1 -> {
                binding.ivCheckIcon.visible()
                binding.ivCheckIcon.setImageResource(R.mipmap.ic_check_layout_icon0)
                checked = false
            }
            2 -> {
                binding.ivCheckIcon.visible()
                binding.ivCheckIcon.setImageResource(R.mipmap.ic_check_layout_icon1)
                checked = true
            }
        }
    }

    /**
     * 是否已勾选
     */
    fun isChecked() = checked

    fun setCheckedType(isChecked: Boolean) {
        checked = isChecked
    }

}
