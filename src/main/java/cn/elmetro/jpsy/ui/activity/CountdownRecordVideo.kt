/*
 * Counts down once per second on the camera overlay, then hides the countdown, switches the
 * shutter icon to recording, and starts video recording and its timer.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.LayoutCameraControllerBinding

import kotlinx.coroutines.delay

import me.hgj.mvvmhelper.ext.gone

suspend fun MainBindActivity.countdownRecordVideo(
    millis: Long,
    cameraController: LayoutCameraControllerBinding,
    activity: MainBindActivity
) {
    // Only whole seconds count: 3500 ms gives 3 ticks showing 3, 2, 1, then 0.
    val times = (millis / 1000).toInt()
    for (i in 0 until times) {
        cameraController.tvCountDown.text = (millis / 1000 - i).toString()
        delay(1000)
    }
    cameraController.tvCountDown.text = "0"
    cameraController.countDownLayout.gone()
    activity.mBind.btnCameraTake.setImageResource(R.mipmap.img_recording)
    activity.recordVideo(cameraController)
    activity.startRecordTimer()
}
