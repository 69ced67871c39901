/*
 * Marks camera permission as granted by posting true to ConstantRepository.isCameraPermissions.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.core.constant.ConstantRepository

/**
 * 将摄像头权限状态置为 true
 */
internal object CameraPermissionRequestOne : () -> Unit {
    override fun invoke() {
        ConstantRepository.isCameraPermissions.postValue(true)
    }
}
