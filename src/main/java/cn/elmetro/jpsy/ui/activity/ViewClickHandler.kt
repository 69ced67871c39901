/*
 * Routes each click on the main camera screen to its action by comparing the clicked view's
 * identity against known buttons. The when branches are tried top to bottom: the settings button
 * always opens settings, then the camera-permission checks block the remaining buttons except the
 * photo album while permission is false. Mode tabs set the camera view's capture mode and the view
 * model's camera mode together, showing the audio toggle only for video. Dialogs and bubble popups
 * receive the activity and its camera view model.
 */
package cn.elmetro.jpsy.ui.activity

import android.Manifest

import androidx.lifecycle.lifecycleScope

import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityMainBinding
import cn.elmetro.jpsy.databinding.LayoutCameraControllerBinding
import cn.elmetro.jpsy.ui.activity.camera.CameraSettingBindActivity
import cn.elmetro.jpsy.ui.dialog.CameraWaterListDialog
import cn.elmetro.jpsy.ui.dialog.DelayBubbleDialog
import cn.elmetro.jpsy.ui.dialog.PuzzleModelDialog
import cn.elmetro.jpsy.ui.dialog.ScaleBubbleDialog
import cn.elmetro.jpsy.ui.dialog.WatermarkInfoDialog
import cn.elmetro.jpsy.utils.CameraMode
import cn.elmetro.jpsy.utils.showBubblePopup
import cn.elmetro.jpsy.utils.showCustomPopup

import com.blankj.utilcode.util.ToastUtils
import com.otaliastudios.cameraview.controls.Mode
import com.daldero.library.net.permissions.PermissionHelper

import com.lxj.xpopup.XPopup

import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class ViewClickHandler(
    private val binding: ActivityMainBinding,
    private val activity: MainBindActivity,
    private val cameraController: LayoutCameraControllerBinding
) : (android.view.View) -> Unit {

    override fun invoke(v: android.view.View) {
        when {
            v === binding.btnSettingApp -> CameraSettingBindActivity.start(activity)

            // Only an explicit false triggers this, not null; the shutter then asks for camera
            // permission and hands the result to CameraPermissionRequestTwo instead of shooting.
            ConstantRepository.isCameraPermissions.value == false && v === binding.btnCameraTake ->
                PermissionHelper.requestCamera("权限提示", "相机预览和拍照功能需要申请摄像头权限，是否允许?", "请授权后使用相机相关功能!", CameraPermissionRequestTwo)

            // Every other button except the album shows a toast while camera permission is false;
            // the album stays reachable because it checks storage permission instead.
            ConstantRepository.isCameraPermissions.value == false && v !== binding.btnSettingPhotoAlbum ->
                ToastUtils.showShort("请在开启相机权限后使用相机水印和相机功能!")

            v === cameraController.btnCameraVideoAudio -> {
                // The audio permission prompt appears only on the first tap; the flag is cleared
                // before requesting, so later taps toggle audio directly whatever the outcome.
                if (!ConstantRepository.isFirstAudioPermissions) {
                    activity.toggleAudio(cameraController)
                } else {
                    ConstantRepository.isFirstAudioPermissions = false
                    PermissionHelper.requestPermissions(activity, "权限提示", "视频录音功能开启需要申请录音权限", "请开启录音权限后使用视频录音相关功能!", ToggleAudioAction(activity, cameraController), Manifest.permission.RECORD_AUDIO)
                }
            }

            v === binding.btnSettingPhotoAlbum -> {
                if (ConstantRepository.isSDPermissions) {
                    activity.openGalleryPicker()
                } else {
                    // Without storage permission the user confirms first, and confirming opens the
                    // picker through onStorageConfirmed.
                    XPopup.Builder(activity)
                        .asConfirm("权限提示", "相册功能需要申请SD卡存储权限，是否申请权限!") { onStorageConfirmed(activity) }
                        .show()
                }
            }

            v === binding.btnSettingFz -> activity.cameraViewModel.showFzDialog()

            v === binding.btnSettingFlash -> activity.cameraViewModel.showFlashDialog()

            // Reached only when camera permission is not false, since the earlier branch catches
            // the shutter otherwise; the current camera mode decides what the shutter does.
            v === binding.btnCameraTake -> {
                val controller = binding.layoutCameraController
                activity.handleCameraMode(controller, activity.cameraViewModel)
            }

            v === binding.btnSettingEdit -> activity.showCustomPopup(WatermarkInfoDialog(activity))

            v === binding.btnSettingAudio -> activity.cameraViewModel.showAudioDialog()

            v === binding.btnSettingList -> activity.showCustomPopup(CameraWaterListDialog(activity), callback = PopupCallback(activity))

            // Bubble popups are anchored to the button that opened them.
            v === binding.takePhotoDelayBtn -> {
                val dialog = DelayBubbleDialog(activity, activity.lifecycleScope, activity.cameraViewModel)
                activity.showBubblePopup(dialog, binding.takePhotoDelayBtn)
            }

            v === binding.takePhotoScaleBtn -> {
                val dialog = ScaleBubbleDialog(activity, activity.cameraViewModel)
                activity.showBubblePopup(dialog, binding.takePhotoScaleBtn)
            }

            // Picture and puzzle tabs both use the PICTURE capture mode and hide the audio toggle;
            // only the view model's camera mode differs.
            v === binding.bottomIndicatorTakePictureBtn -> {
                activity.onModeTabClicked(v)
                binding.layoutCameraController.cameraLayout.mode = Mode.PICTURE
                activity.cameraViewModel.cameraMode.value = CameraMode.TAKE_PHOTO
                cameraController.btnCameraVideoAudio.gone()
            }

            v === binding.bottomIndicatorVideoBtn -> {
                activity.onModeTabClicked(v)
                binding.layoutCameraController.cameraLayout.mode = Mode.VIDEO
                activity.cameraViewModel.cameraMode.value = CameraMode.RECORD_VIDEO
                cameraController.btnCameraVideoAudio.visible()
            }

            v === binding.bottomIndicatorPuzzleBtn -> {
                activity.onModeTabClicked(v)
                binding.layoutCameraController.cameraLayout.mode = Mode.PICTURE
                activity.cameraViewModel.cameraMode.value = CameraMode.PUZZLE
                cameraController.btnCameraVideoAudio.gone()
            }

            v === cameraController.btnArrowsUp -> activity.changeZoom(true)

            v === cameraController.btnArrowsDown -> activity.changeZoom(false)

            v === cameraController.btnCameraPuzzleModel -> {
                val puzzleLayout = cameraController.puzzleLayout
                // The dialog starts from the layout's current type and count and applies a chosen
                // size back through PuzzleSizeCallback.
                activity.showCustomPopup(PuzzleModelDialog(activity, puzzleLayout.mType, puzzleLayout.mCount, PuzzleSizeCallback(puzzleLayout)))
            }
        }
    }

    /**
     * Holds the confirm action for the storage prompt so the lambda only needs the activity.
     */
    companion object {
        private fun onStorageConfirmed(activity: MainBindActivity) {
            activity.openGalleryPicker()
        }
    }
}
