/*
 * Refreshes the audio setting button icon each time the observed mode changes. The image comes
 * from the view model's audioBtnRes; the mode value itself is not read.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.databinding.ActivityMainBinding

/**
 * 值变化时刷新 settingAudioBtn 的图标
 */
internal class ModeIconObserver(
    private val binding: ActivityMainBinding,
    private val activity: MainBindActivity
) : (Int?) -> Unit {

    override fun invoke(mode: Int?) {
        applyModeIcon(mode)
    }

    private fun applyModeIcon(mode: Int?) {
        binding.btnSettingAudio.setImageResource(
            activity.cameraViewModel.audioBtnRes
        )
    }
}
