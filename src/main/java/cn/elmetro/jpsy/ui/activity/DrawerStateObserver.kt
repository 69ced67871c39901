/*
 * Boolean observer for the camera controller. True schedules the camera to open and shows the
 * mask. Both values set audioBtn visible or gone from ConstantRepository.isFirstCameraPermissions.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityMainBinding
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 状态为 true 时延迟 1 秒打开相机，并按首次权限状态切换 audioBtn 的显示
 */
internal class DrawerStateObserver(
    private val binding: ActivityMainBinding
) : (Boolean) -> Unit {

    override fun invoke(isVisible: Boolean) {
        onDrawerStateChanged(isVisible)
    }

    private fun onDrawerStateChanged(isVisible: Boolean) {
        if (isVisible) {
            // The camera opens 1000 ms after the mask is shown. False neither closes the camera
            // nor hides the mask.
            binding.cameraController.cameraView.postDelayed({
                // 启动摄像头
                binding.cameraController.cameraView.open()
            }, 1000)
            binding.cameraController.maskView.visible()
        }
        binding.cameraController.audioBtn.visibleOrGone(ConstantRepository.isFirstCameraPermissions)
    }
}
