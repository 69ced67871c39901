package cn.elmetro.jpsy.viewmodel

import cn.elmetro.jpsy.core.constant.ConstantRepository

/**
 * 设置页 ViewModel：当前登录用户的昵称和 id
 */
class CameraSettingViewModel : AppViewModel() {

    val userName: String
        get() = ConstantRepository.userName

    val userId: String
        get() = ConstantRepository.userId
}
