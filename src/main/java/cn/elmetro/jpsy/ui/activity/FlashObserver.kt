/*
 * For each Flash value, refreshes the flash setting button icon and applies the value to the
 * camera layout.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.databinding.ActivityMainBinding
import cn.elmetro.jpsy.viewmodel.CameraViewModel
import com.otaliastudios.cameraview.controls.Flash

internal class FlashObserver(
    private val binding: ActivityMainBinding,
    private val viewModel: CameraViewModel
) : (Flash) -> Unit {

    override fun invoke(flash: Flash) {
        applyFlash(flash)
    }

    private fun applyFlash(flash: Flash) {
        // The icon is read from the view model's cameraFlashBtnResModel, not from the flash
        // argument.
        binding.btnSettingFlash.setImageResource(viewModel.cameraFlashBtnResModel)
        binding.layoutCameraController.cameraLayout.setFlash(flash)
    }
}
