/*
 * Same action as CameraPermissionRequestOne: it posts true to
 * ConstantRepository.isCameraPermissions.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.core.constant.ConstantRepository

internal object CameraPermissionRequestTwo : () -> Unit {
    
    override fun invoke() {
        ConstantRepository.isCameraPermissions.postValue(true)
    }
}
