/*
 * Collects DelayType values from a flow. For each one, it sets the take-photo delay button's image
 * to the resource that the activity's camera view model maps that type to.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.databinding.ActivityMainBinding
import cn.elmetro.jpsy.utils.DelayType
import kotlinx.coroutines.flow.FlowCollector

internal class DelayTypeCollector(
    private val binding: ActivityMainBinding,
    private val activity: MainBindActivity
) : FlowCollector<DelayType> {

    override suspend fun emit(value: DelayType) {
        updateDelayIcon(value)
    }

    private suspend fun updateDelayIcon(type: DelayType) {
        binding.takePhotoDelayBtn.setImageResource(
            activity.cameraViewModel.delayBtnRes(type)
        )
    }
}
