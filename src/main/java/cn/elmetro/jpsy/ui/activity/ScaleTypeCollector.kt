/*
 * Collects ScaleType values. Each value sets the scale button's icon from the view model and
 * resizes the camera controller root to that ratio's height.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.databinding.ActivityMainBinding
import cn.elmetro.jpsy.utils.ScaleType
import kotlinx.coroutines.flow.FlowCollector

internal class ScaleTypeCollector(
    private val binding: ActivityMainBinding,
    private val activity: MainBindActivity
) : FlowCollector<ScaleType> {

    override suspend fun emit(value: ScaleType) {
        updateScaleLayout(value)
    }

    private suspend fun updateScaleLayout(type: ScaleType) {
        binding.takePhotoScaleBtn.setImageResource(
            activity.cameraViewModel.scaleBtnRes(type)
        )
        // Heights are dp converted to px. SCALE_1_1 uses 375 dp and SCALE_3_4 uses 500 dp, so at
        // density 2.0 they become 750 and 1000 px. Every other type leaves the height unchanged.
        when (type) {
            ScaleType.SCALE_1_1 -> {
                val density = activity.resources.displayMetrics.density
                val cameraLayoutParams = binding.layoutCameraController.root.layoutParams
                cameraLayoutParams.height = (375 * density).toInt()
                // Reassigning layoutParams makes the view request a new layout with the changed
                // height.
                binding.layoutCameraController.root.layoutParams = cameraLayoutParams
            }

            ScaleType.SCALE_3_4 -> {
                val density = activity.resources.displayMetrics.density
                val cameraLayoutParams = binding.layoutCameraController.root.layoutParams
                cameraLayoutParams.height = (500 * density).toInt()
                binding.layoutCameraController.root.layoutParams = cameraLayoutParams
            }

            else -> {}
        }

    }
}
