/*
 * Shows a per-second countdown on the camera overlay, then hides it and takes a photo.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.databinding.LayoutCameraControllerBinding

import kotlinx.coroutines.delay

import me.hgj.mvvmhelper.ext.gone

suspend fun MainBindActivity.countdownTakePicture(
    millis: Long,
    cameraController: LayoutCameraControllerBinding,
    activity: MainBindActivity
) {
    // Under 1000 ms gives zero ticks, so the photo is taken at once.
    val times = (millis / 1000).toInt()
    for (i in 0 until times) {
        cameraController.tvCountDown.text = (millis / 1000 - i).toString()
        delay(1000)
    }
    cameraController.tvCountDown.text = "0"
    cameraController.countDownLayout.gone()
    activity.takePhoto(cameraController)
}
