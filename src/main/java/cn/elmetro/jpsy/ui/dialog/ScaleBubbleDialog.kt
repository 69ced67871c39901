/*
 * Shows a bubble popup with two aspect-ratio buttons; a tap stores the chosen ScaleType in the
 * shared CameraViewModel, then closes the popup.
 */
package cn.elmetro.jpsy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.DialogBubbleScaleBinding
import cn.elmetro.jpsy.utils.ScaleType
import cn.elmetro.jpsy.viewmodel.CameraViewModel

import com.lxj.xpopup.core.BubbleAttachPopupView

@SuppressLint("ViewConstructor")
class ScaleBubbleDialog(context: Context, val cameraViewModel: CameraViewModel) :
    BubbleAttachPopupView(context) {

    /**
     * Binds on first access, in onCreate, to the view built from getImplLayoutId; the Lazy stays
     * public so callers can check isInitialized.
     */
    val bindingLazy = lazy { DialogBubbleScaleBinding.bind(popupImplView) }
    private val mBind by bindingLazy


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bubble_scale
    }

    override fun onCreate() {
        super.onCreate()
        mBind.apply {
            // The view model is updated before dismiss, so the choice is stored even as the popup
            // closes.
            scale11Btn.setOnClickListener {
                cameraViewModel.updateScaleType(ScaleType.SCALE_1_1)
                dismiss()
            }
            scale34Btn.setOnClickListener {
                cameraViewModel.updateScaleType(ScaleType.SCALE_3_4)
                dismiss()
            }
        }
    }
}
