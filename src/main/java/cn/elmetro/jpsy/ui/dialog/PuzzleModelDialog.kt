/*
 * Shows a bottom sheet for choosing a puzzle layout mode (1, 2 or 3) and a picture count within
 * that mode's range, then reports both values to the caller. The constructor values type and count
 * seed mode and currentCount. setPuzzleModel redraws the selection marker and the count label and
 * updates maxCount. The add and subtract buttons step currentCount between minCount and maxCount.
 * Only the confirm button calls back, and it does so after the dismissal; the close button
 * dismisses without calling back.
 */
package cn.elmetro.jpsy.ui.dialog

import android.content.Context

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.DialogPuzzleModelBinding

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView

import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

class PuzzleModelDialog(
    context: Context, var type: Int = 2,
    var count: Int = 0, val callback: (type: Int, count: Int) -> Unit
) : BottomPopupView(context) {

    private val bindingLazy = lazy { DialogPuzzleModelBinding.bind(popupImplView) }
    private val mBind: DialogPuzzleModelBinding by bindingLazy

    /**
     * Holds the selected layout mode. Only 1, 2 and 3 have branches in setPuzzleModel.
     */
    private var mode = 2

    private var currentCount = 6
    /**
     * minCount stays 2 for every mode, while setPuzzleModel sets maxCount.
     */
    private var minCount = 2
    private var maxCount = 2

    /**
     * Clears all four mode images before marking the chosen one. With reset, the count jumps to
     * the mode's default; for example, choosing mode 3 sets the count to 6 and the maximum to 9.
     * Without reset, the current count is kept and only maxCount changes. A mode outside 1 to 3
     * leaves no image marked and maxCount unchanged.
     */
    private fun setPuzzleModel(reset: Boolean = false) {
        with(mBind) {
            btnModelImg1.setImageResource(0)
            btnModelImg2.setImageResource(0)
            btnModelImg3.setImageResource(0)
            btnModelImg4.setImageResource(0)

            when (mode) {
                1 -> {
                    if (reset) currentCount = 3
                    maxCount = 3
                    btnModelImg1.setImageResource(R.mipmap.ic_puzzle_mode_selected)
                }
                2 -> {
                    if (reset) currentCount = 6
                    maxCount = 6
                    btnModelImg2.setImageResource(R.mipmap.ic_puzzle_mode_selected)
                }
                3 -> {
                    if (reset) currentCount = 6
                    maxCount = 9
                    btnModelImg3.setImageResource(R.mipmap.ic_puzzle_mode_selected)
                }
            }

            tvModelCount.text = currentCount.toString()
        }
    }

    private fun invokeCallback() {
        callback.invoke(mode, currentCount)
    }

    private fun doNothing() {

    }

    override fun onCreate() {
        mode = type
        currentCount = count
        // No reset here, so the count passed in by the caller is shown as given.
        setPuzzleModel()

        with(mBind) {
            setOnclickNoRepeat(btnModelImg1, btnModelImg2, btnModelImg3, btnModelAdd, btnModelSub, btnConfirm, btnPuzzleClose) { v ->
                when (v) {
                    btnPuzzleClose -> dismissWith { doNothing() }
                    btnModelImg1 -> {
                        mode = 1
                        setPuzzleModel(true)
                    }
                    btnModelImg2 -> {
                        mode = 2
                        setPuzzleModel(true)
                    }
                    btnModelImg3 -> {
                        mode = 3
                        setPuzzleModel(true)
                    }
                    btnModelAdd -> {
                        // For example, in mode 1 with a count of 3, tapping add shows the maximum
                        // toast and the count stays at 3.
                        if (currentCount < maxCount) {
                            currentCount++
                            tvModelCount.text = currentCount.toString()
                        } else {
                            ToastUtils.showShort("已达到当前排版最大数量!")
                        }
                    }
                    btnModelSub -> {
                        if (currentCount > minCount) {
                            currentCount--
                            tvModelCount.text = currentCount.toString()
                        } else {
                            ToastUtils.showShort("已达到当前排版最小数量!")
                        }
                    }
                    btnConfirm -> {
                        dismissWith {
                            invokeCallback()
                        }
                    }
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_puzzle_model
    }
}
