/*
 * No-argument action that calls the activity's toggleAudio with the given camera controller
 * binding each time it runs.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.databinding.LayoutCameraControllerBinding

internal class ToggleAudioAction(
    private val activity: MainBindActivity,
    private val binding: LayoutCameraControllerBinding
) : () -> Unit {

    override fun invoke() {
        activity.toggleAudio(binding)
    }
}
