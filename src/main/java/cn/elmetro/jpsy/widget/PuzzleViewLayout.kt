/*
 * Lets the user fill a puzzle grid one photo at a time. setLayout fixes the arrangement and the
 * target count, resets the file list and collects the visible slots in reading order. Each addFile
 * then appends a file, reloads every slot through Glide, tints the next empty slot and reports
 * when the target is reached. clearAll empties the grid without changing the arrangement, and
 * getSaveFile returns the collected paths as strings.
 */
package cn.elmetro.jpsy.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.LayoutPuzzleViewBinding

import com.bumptech.glide.Glide

import java.io.File

import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

/**
 * 选择拼图类型布局，type:1、上下，其中两张图和一张图；2、上下，其中两张图和两张图，下面两张图；3、上下，三张图，三张图，三张图
 * count:总共需要多少张图片
 */
class PuzzleViewLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    lateinit var binding: LayoutPuzzleViewBinding
    /**
     * These hold the current arrangement and target count, and they are also the defaults
     * setLayout falls back to, so a bare setLayout() reapplies them.
     */
    var mType = 2
    var mCount = 6
    private var imageViews = mutableListOf<ImageView>()
    /**
     * Files in the order they were added; the file at index i is shown in imageViews[i].
     */
    private var files = mutableListOf<File>()

    init {
        binding = LayoutPuzzleViewBinding.bind(inflate(context, R.layout.layout_puzzle_view, this))
    }

    /**
     * 添加照片
     */
    fun addFile(file: File, result: (Boolean) -> Unit) {
        // Once the target count is reached, further files are dropped and result is not called at
        // all.
        if (files.size < mCount) {
            files.add(file)
            refreshImages()
            // result gets true only on the call that fills the list, for example the sixth file
            // under the default count of 6.
            result(files.size == mCount)
        }
    }

    /**
     * 设置拼图布局类型
     */
    fun setLayout(type: Int = mType, count: Int = mCount) {
        this.mType = type
        this.mCount = count
        imageViews.clear()
        // Files are cleared along with the slots, so switching arrangement starts an empty grid;
        // images already drawn in the old slots are not removed here.
        files.clear()
        binding.puzzleType1Layout.gone()
        binding.puzzleType2Layout.gone()
        binding.puzzleType3Layout.gone()
        if (type == 1) {
            binding.puzzleType1Layout.visible()
            imageViews.apply {
                add(binding.ivPuzzleType1Index1)
                add(binding.ivPuzzleType1Index2)
                if (count == 3) add(binding.ivPuzzleType1Index3)
            }
        } else if (type == 2) {
            binding.puzzleType2Layout.visible()
            imageViews.apply {
                add(binding.ivPuzzleType2Index1)
                add(binding.ivPuzzleType2Index2)
            }
            // The count decides the rows: above 2 opens the second row and above 4 the third, so
            // setLayout(2, 4) gives four slots in two rows.
            if (count > 2) {
                binding.puzzleType2Layout2.visible()
                binding.linePuzzleType2Index1.visible()
                imageViews.apply {
                    add(binding.ivPuzzleType2Index3)
                    add(binding.ivPuzzleType2Index4)
                }
            } else {
                binding.puzzleType2Layout2.gone()
                binding.linePuzzleType2Index1.gone()
            }
            if (count > 4) {
                binding.puzzleType2Layout3.visible()
                binding.linePuzzleType2Index2.visible()
                imageViews.apply {
                    add(binding.ivPuzzleType2Index5)
                    add(binding.ivPuzzleType2Index6)
                }
            } else {
                binding.puzzleType2Layout3.gone()
                binding.linePuzzleType2Index2.gone()
            }
        } else if (type == 3) {
            binding.puzzleType3Layout.visible()
            imageViews.apply {
                add(binding.ivPuzzleType3Index1)
                add(binding.ivPuzzleType3Index2)
                add(binding.ivPuzzleType3Index3)
            }
            // For type 3, setLayout(3, 9) opens all three rows and collects nine slots.
            if (count > 3) {
                binding.puzzleType3Layout2.visible()
                binding.linePuzzleType3Index1.visible()
                imageViews.apply {
                    add(binding.ivPuzzleType3Index4)
                    add(binding.ivPuzzleType3Index5)
                    add(binding.ivPuzzleType3Index6)
                }
            } else {
                binding.puzzleType3Layout2.gone()
                binding.linePuzzleType3Index1.gone()
            }
            if (count > 6) {
                binding.puzzleType3Layout3.visible()
                binding.linePuzzleType3Index2.visible()
                imageViews.apply {
                    add(binding.ivPuzzleType3Index7)
                    add(binding.ivPuzzleType3Index8)
                    add(binding.ivPuzzleType3Index9)
                }
            } else {
                binding.puzzleType3Layout3.gone()
                binding.linePuzzleType3Index2.gone()
            }
        }
    }

    /**
     * 清除所有
     */
    fun clearAll() {
        // The slots and target stay as set, so addFile starts again from the first slot; no slot
        // is tinted until the next addFile.
        imageViews.forEach {
            it.setImageDrawable(null)
            it.background = null
        }
        files.clear()
    }

    /**
     * 刷新图片
     */
    private fun refreshImages() {
        val size = files.size
        files.forEachIndexed { index, file ->
            val imageView = imageViews[index]
            Glide.with(imageView).load(file).into(imageView)
        }
        // After four of nine files, the slot at index 4 gets the tint that marks where the next
        // photo goes; when the list is full there is no next slot to tint.
        if (size < imageViews.size) {
            imageViews[size].setBackgroundColor(Color.parseColor("#661572F9"))
        }
    }

    /**
     * 获取已添加图片的路径
     */
    fun getSaveFile(): ArrayList<String> {
        // Builds a new list on each call, so the caller can keep it after clearAll or setLayout;
        // it has the ArrayList<String> type that showPuzzle takes.
        val list = arrayListOf<String>()
        files.forEach {
            list.add(it.absolutePath)
        }
        return list
    }

}
