package cn.elmetro.jpsy.viewmodel

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.utils.CameraMode
import cn.elmetro.jpsy.utils.DelayType
import cn.elmetro.jpsy.utils.ScaleType
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Grid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.File

/**
 * 相机页状态：拍摄模式、前后摄像头、闪光灯、网格、延时和画幅
 */
class CameraViewModel : AppViewModel() {

    val cameraMode = MutableLiveData(CameraMode.TAKE_PHOTO)

    val cameraFacing = MutableLiveData(Facing.BACK)

    val flashMode = MutableLiveData(Flash.OFF)

    val cameraGrid = MutableLiveData(Grid.OFF)

    private val delayTypeState = MutableStateFlow(DelayType.NONE)
    val delayType: StateFlow<DelayType> = delayTypeState.asStateFlow()

    private val scaleTypeState = MutableStateFlow(ScaleType.SCALE_3_4)
    val scaleType: StateFlow<ScaleType> = scaleTypeState.asStateFlow()

    /** 拍摄提示音：1 开，0 关 */
    val audioMode = MutableLiveData(1)

    /** 翻转按钮：前后摄像头互换 */
    fun showFzDialog() {
        cameraFacing.value = if (cameraFacing.value == Facing.BACK) Facing.FRONT else Facing.BACK
    }

    /** 闪光灯按钮：依次切换 OFF、ON、AUTO、TORCH */
    fun showFlashDialog() {
        val modes = Flash.values()
        flashMode.value = modes[((flashMode.value ?: Flash.OFF).ordinal + 1) % modes.size]
    }

    /** 声音按钮：提示音开关 */
    fun showAudioDialog() {
        audioMode.value = if (audioMode.value == 1) 0 else 1
    }

    val cameraFlashBtnResModel: Int
        get() = when (flashMode.value) {
            Flash.ON -> R.mipmap.ic_camera_flash_on
            Flash.AUTO -> R.mipmap.ic_camera_flash_auto
            Flash.TORCH -> R.mipmap.ic_camera_flash_torch
            else -> R.mipmap.ic_camera_flash_off
        }

    val audioBtnRes: Int
        get() = if (audioMode.value == 1) R.mipmap.ic_camera_video_audio_on else R.mipmap.ic_camera_video_audio_off

    fun delayBtnRes(type: DelayType): Int = when (type) {
        DelayType.NONE -> R.mipmap.ic_camera_delay_off
        DelayType.SHORT -> R.mipmap.ic_camera_delay_5s
        DelayType.MEDIUM -> R.mipmap.ic_camera_delay_10s
        DelayType.LONG -> R.mipmap.ic_camera_delay_15s
    }

    fun scaleBtnRes(type: ScaleType): Int = when (type) {
        ScaleType.SCALE_1_1 -> R.mipmap.ic_camera_scale_1_1
        ScaleType.SCALE_3_4 -> R.mipmap.ic_camera_scale_3_4
    }

    fun setDelayType(type: DelayType) {
        delayTypeState.value = type
    }

    fun updateScaleType(type: ScaleType) {
        scaleTypeState.value = type
    }

    /**
     * 把视频复制到系统相册（DCIM），结果以 Toast 提示
     */
    fun saveVideo(context: Context, file: File) {
        val saved = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
                put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
            uri != null && resolver.openOutputStream(uri)?.use { out ->
                file.inputStream().use { it.copyTo(out) }
                true
            } == true
        } else {
            val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            val target = File(dcim, file.name)
            FileUtils.copy(file, target).also { if (it) FileUtils.notifySystemToScan(target) }
        }
        ToastUtils.showShort(if (saved) "视频已保存到手机相册！" else "保存失败，请检查存储权限！")
    }
}
