/*
 * Displays a grid of up to nine images, given as path strings, in one of three arrangements.
 * showPuzzle picks the arrangement, reveals only the rows the file count needs, and collects the
 * revealed image views into imageViews in reading order. loadImages then hands file i to slot i
 * through Glide. The slot list is rebuilt on every call, so it reflects only the latest file list.
 */
package cn.elmetro.jpsy.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.LayoutPuzzlePreviewBinding

import com.bumptech.glide.Glide

import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

/**
 * 拼图预览布局
 */
class PuzzlePreviewLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    lateinit var binding: LayoutPuzzlePreviewBinding
    /**
     * Slots in the order files fill them; rebuilt on every showPuzzle call.
     */
    private var imageViews = mutableListOf<ImageView>()
    /**
     * Holds the same list object the caller passed in, not a copy.
     */
    private var files = arrayListOf<String>()

    init {
        binding = LayoutPuzzlePreviewBinding.bind(inflate(context, R.layout.layout_puzzle_preview, this))
    }

    /**
     * 展示拼图
     * type类型：
     * 1、上下，其中两张图和一张图
     * 2、上下，其中两张图和两张图，下面两张图
     * 3、上下，三张图，三张图，三张图
     */
    fun showPuzzle(type: Int, files: ArrayList<String>) {
        this.files = files
        imageViews.clear()
        // All three arrangements are hidden first so that only the chosen one stays visible; a
        // type other than 1, 2 or 3 leaves them all hidden and collects no slots.
        binding.puzzleType1Layout.gone()
        binding.puzzleType2Layout.gone()
        binding.puzzleType3Layout.gone()
        if (type == 1) {
            binding.puzzleType1Layout.visible()
            imageViews.apply {
                add(binding.ivPuzzleType1Index1)
                add(binding.ivPuzzleType1Index2)
                // Type 1 always has two slots and adds the third only for exactly three files, so
                // a list of two files uses two slots.
                if (files.size == 3) add(binding.ivPuzzleType1Index3)
            }
        } else if (type == 2) {
            binding.puzzleType2Layout.visible()
            imageViews.apply {
                add(binding.ivPuzzleType2Index1)
                add(binding.ivPuzzleType2Index2)
            }
            // Rows open by file count: 3 or 4 files show two rows, and 5 or more show three; for
            // example, 5 files give six slots and the sixth stays empty.
            if (files.size > 2) {
                binding.puzzleType2Layout2.visible()
                binding.type2Line1View.visible()
                imageViews.apply {
                    add(binding.ivPuzzleType2Index3)
                    add(binding.ivPuzzleType2Index4)
                }
            } else {
                binding.puzzleType2Layout2.gone()
                binding.type2Line1View.gone()
            }
            if (files.size > 4) {
                binding.puzzleType2Layout3.visible()
                binding.type2Line2View.visible()
                imageViews.apply {
                    add(binding.ivPuzzleType2Index5)
                    add(binding.ivPuzzleType2Index6)
                }
            } else {
                binding.puzzleType2Layout3.gone()
                binding.type2Line2View.gone()
            }
        } else if (type == 3) {
            binding.puzzleType3Layout.visible()
            imageViews.apply {
                add(binding.ivPuzzleType3Index1)
                add(binding.ivPuzzleType3Index2)
                add(binding.ivPuzzleType3Index3)
            }
            // The same pattern works in threes: 4 to 6 files open the second row and 7 or more
            // open the third, so 4 files fill four of six slots.
            if (files.size > 3) {
                binding.puzzleType3Layout2.visible()
                binding.type3Line1View.visible()
                imageViews.apply {
                    add(binding.ivPuzzleType3Index4)
                    add(binding.ivPuzzleType3Index5)
                    add(binding.ivPuzzleType3Index6)
                }
            } else {
                binding.puzzleType3Layout2.gone()
                binding.type3Line1View.gone()
            }
            if (files.size > 6) {
                binding.puzzleType3Layout3.visible()
                binding.type3Line2View.visible()
                imageViews.apply {
                    add(binding.ivPuzzleType3Index7)
                    add(binding.ivPuzzleType3Index8)
                    add(binding.ivPuzzleType3Index9)
                }
            } else {
                binding.puzzleType3Layout3.gone()
                binding.type3Line2View.gone()
            }
        }
        loadImages()
    }

    /**
     * 加载图片
     */
    private fun loadImages() {
        // Files and slots are paired by index, so the list must not hold more files than the
        // arrangement collected slots for.
        files.forEachIndexed { index, file ->
            val imageView = imageViews[index]
            Glide.with(imageView).load(file).into(imageView)
        }
    }

}
