/*
 * Applies each observed camera Facing value to the camera layout inside the camera controller
 * binding.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.databinding.ActivityMainBinding
import com.otaliastudios.cameraview.controls.Facing

internal class FacingObserver(
    private val binding: ActivityMainBinding
) : (Facing) -> Unit {

    override fun invoke(facing: Facing) {
        applyFacing(facing)
    }

    private fun applyFacing(facing: Facing) {
        binding.layoutCameraController.cameraLayout.setFacing(facing)
    }
}
