/*
 * Runs the main camera screen, where the user takes photos, records videos or fills a puzzle grid,
 * and then hands the resulting file to a result screen. Setup in initView wires the view models,
 * camera listener, coupon and ad loading, and an app foreground/background listener that can show
 * a launch ad. Clicks go to handleCameraMode, which reads the mode and delay type from
 * cameraViewModel and either acts at once or starts a countdown. The recording flag, recordSeconds
 * and timerRunnable are shared state between the record branch, the timer methods and onDestroy.
 * The camera is opened only after permission is granted and is closed and reopened with onPause
 * and onResume.
 */
package cn.elmetro.jpsy.ui.activity

import config.AppConfig as UserSession
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.bean.ConfigBean
import cn.elmetro.jpsy.bean.UserBean
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityMainBinding
import cn.elmetro.jpsy.databinding.LayoutCameraControllerBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.ui.activity.camera.PhotoAlbumResultBindActivity
import cn.elmetro.jpsy.ui.activity.camera.VideoResultBindActivity
import cn.elmetro.jpsy.ui.activity.launch.LaunchAdBindActivity
import cn.elmetro.jpsy.ui.dialog.AdsUnlockHintDialog
import cn.elmetro.jpsy.ui.dialog.VipCouponsVipDialog
import cn.elmetro.jpsy.utils.CameraMode
import cn.elmetro.jpsy.utils.CameraPathUtils
import cn.elmetro.jpsy.utils.DelayType
import cn.elmetro.jpsy.utils.GlideEngine
import cn.elmetro.jpsy.utils.LocationHelper
import cn.elmetro.jpsy.utils.showCustomPopup
import cn.elmetro.jpsy.viewmodel.CameraViewModel
import cn.elmetro.jpsy.viewmodel.CouponViewModel
import cn.elmetro.jpsy.viewmodel.MainBindViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.huawei.hms.jos.JosApps
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.interfaces.SimpleCallback
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Audio
import com.yalantis.ucrop.UCrop
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.daldero.module.user.data.LoginEventData
import com.daldero.library.net.permissions.PermissionHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.isVisible
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toJsonStr
import com.lxj.xpopup.XPopup
import app.state.LiveDataHelp
import storage.AppConfig
import java.io.File
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Locale

class MainBindActivity : BaseBindActivity<MainBindViewModel, ActivityMainBinding>() {

    /**
     * Kept so that dismissUnlockHintDialog can close the dialog opened by showUnlockHintDialog;
     * each new dialog replaces the reference.
     */
    private var unlockHintDialog: AdsUnlockHintDialog? = null
    /**
     * Time the app last went to the background; 0 means no pending check, and onForeground resets
     * it to 0 after it shows the launch ad.
     */
    var adShownTime: Long = 0
    private var lastBackPressTime: Long = 0
    /**
     * Window for a double back press, in milliseconds, used by onBackPressed.
     */
    private val exitIntervalMs = 2000

    /**
     * True between startRecordTimer and stopRecordTimer; handleCameraMode reads it to decide
     * whether the shutter starts or stops a video.
     */
    private var recording = false
    /**
     * Holds only 0, 0.2 or 1 because changeZoom assigns nothing else, so its exact float
     * comparisons are reliable.
     */
    private var zoomLevel = 0f
    /**
     * Elapsed recording seconds, raised by timerRunnable and reset to 0 by stopRecordTimer.
     */
    private var recordSeconds = 0
    private val mainHandler = android.os.Handler(Looper.getMainLooper())
    val cameraViewModel: CameraViewModel by viewModels()
    private val couponViewModel: CouponViewModel by viewModels()

    /**
     * Ticks once per second while recording, and each run reschedules itself. Because
     * startRecordTimer posts it with no delay, the first run shows 00:00:01 at once. For
     * recordSeconds 3725 the label reads 01:02:05 (3725/3600 = 1, 125/60 = 2, 3725%60 = 5).
     */
    private val timerRunnable = object : Runnable {
        override fun run() {
            // Once recording is false the runnable stops rescheduling itself, so a run already
            // queued after stopRecordTimer does nothing.
            if (recording) {
                recordSeconds++
                val hours = recordSeconds / 3600
                val minutes = (recordSeconds % 3600) / 60
                val secs = recordSeconds % 60
                mBind.tvRecordingTime.text = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs)
                mainHandler.postDelayed(this, 1000)
            }
        }
    }

    companion object {
        /**
         * Starts the screen through ActivityUtils; the activity argument only serves as the
         * Intent's context.
         */
        fun start(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, MainBindActivity::class.java))
        }
    }

    /**
     * Pads the title layout below the status bar and paints both system bars black with light
     * status bar icons.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.rlTitleLayout)
            statusBarDarkFont(false)
            statusBarColor(R.color.black)
            navigationBarColor(R.color.black)
            init()
        }
    }


    /**
     * Order matters here: the loading observer and view model observers are attached before
     * setupCameraView, so the permission observer is already in place when the camera asks for
     * permission.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(cameraViewModel)
        checkVipSubscription()
        checkAppUpdate()

        observeViewModels()
        setupCameraView()
        loadCoupons()
        mViewModel.getMarkList()
        LocationHelper.initClient()

        // Configure index ID
        LiveDataHelp.index.postValue(ConstantRepository.markId)

        // The listener is app-wide, so it fires whenever any activity of the app returns to the
        // foreground.
        AppUtils.registerAppStatusChangedListener(object : Utils.OnAppStatusChangedListener {
            override fun onForeground(activity: Activity) {
                val configBean = ConstantRepository.appConfig
                // A null config, or one where isVipAvailable is true, skips the ad. The same
                // happens when ads are off or the app never went to the background.
                if (configBean == null || configBean.isVipAvailable) return
                if (!AdsManager.isEnableAd) return
                if (adShownTime == 0L) return
                // For example, going to the background at t and returning at t+6000 ms shows the
                // launch ad, because 6000 is at least 5000. Returning at t+3000 shows nothing, and
                // the next background event overwrites the timestamp.
                if (configBean.isVipEnabled && System.currentTimeMillis() - adShownTime >= 5000) {
                    LaunchAdBindActivity.start(this@MainBindActivity)
                    adShownTime = 0L
                }
            }

            override fun onBackground(activity: Activity) {
                adShownTime = System.currentTimeMillis()
            }
        })
    }

    /**
     * Attaches every observer and flow collector that keeps the camera controls in step with
     * ConstantRepository and cameraViewModel.
     */
    private fun observeViewModels() {
        ConstantRepository.isShowCameraMark.observe(this) { visible ->
            mBind.layoutCameraController.cameraMarkView.visibleOrGone(visible)
        }
        LiveDataHelp.let { help ->
            help.stateOne.observe(this) { unlockId -> showAds(unlockId, 0) }
            help.stateTwo.observe(this) { unlockId -> showAds(unlockId, 1) }
        }
        val binding = mBind

        // Pairs with setupCameraView: when permission is missing at startup, this observer opens
        // the camera once the grant arrives.
        ConstantRepository.isCameraPermissions.observe(this) { granted ->
            if (granted == true) {
                binding.layoutCameraController.cameraLayout.open()
            }
        }

        val vm = cameraViewModel
        vm.cameraFacing.observe(this, Observer(FacingObserver(binding)))
        vm.flashMode.observe(this, Observer(FlashObserver(binding, vm)))
        vm.audioMode.observe(this) { mode ->
            ModeIconObserver(binding, this)(mode)
            // Shutter sounds play only for audio mode 1; any other value turns them off.
            binding.layoutCameraController.cameraLayout.playSounds = mode == 1
        }
        vm.cameraGrid.observe(this) { grid ->
            binding.layoutCameraController.cameraLayout.grid = grid
        }

        // The delay collector updates the button only; delay type affects handleCameraMode through
        // cameraViewModel.delayType.value. The scale collector also sets the camera's height.
        launchWithState(Lifecycle.State.RESUMED) {
            cameraViewModel.delayType.collect(DelayTypeCollector(binding, this@MainBindActivity))
        }
        launchWithState(Lifecycle.State.RESUMED) {
            cameraViewModel.scaleType.collect(ScaleTypeCollector(binding, this@MainBindActivity))
        }
    }

    /**
     * The forever observer is not bound to the lifecycle, so onDestroy must remove it again.
     */
    override fun initObserver() {
        LiveEventBus.get("LoginEventData", LoginEventData::class.java).observeForever(loginObserver)
    }

    private fun checkVipSubscription() {
        // Refreshes the config only for the new VIP subscription type when isVipAvailable is
        // explicitly false; a null config skips the refresh.
        if (ConstantRepository.isNewVipSubType && ConstantRepository.appConfig?.isVipAvailable == false) {
            mViewModel.refreshConfig()
        }
    }

    private fun checkAppUpdate() {
        // The callback holds the activity weakly, so a late update result does not keep the screen
        // alive.
        JosApps.getAppUpdateClient(this).checkAppUpdate(this, UpdateCheckCallback(this))
    }

    fun dismissUnlockHintDialog() {
        unlockHintDialog?.dismiss()
    }

    /**
     * All listed buttons share one click handler. The album button and the hint overlay are
     * handled directly.
     */
    override fun onBindViewClick() {
        val binding = mBind
        val controller = binding.layoutCameraController
        setOnclickNoRepeat(
            binding.btnSettingPhotoAlbum,
            binding.btnSettingFz,
            binding.btnSettingFlash,
            binding.btnSettingAudio,
            binding.btnCameraTake,
            binding.btnSettingEdit,
            binding.btnSettingList,
            binding.btnSettingApp,
            binding.takePhotoDelayBtn,
            binding.takePhotoScaleBtn,
            binding.bottomIndicatorImg,
            binding.bottomIndicatorTakePictureBtn,
            binding.bottomIndicatorVideoBtn,
            binding.bottomIndicatorPuzzleBtn,
            controller.rlCameraHintLayout,
            controller.btnArrowsUp,
            controller.btnArrowsDown,
            controller.btnCameraVideoAudio,
            controller.btnCameraPuzzleModel
        ) { view ->
            when (view) {
                binding.btnSettingPhotoAlbum -> openGalleryPicker()
                controller.rlCameraHintLayout -> hideCameraTip()
                // Every other button goes through ViewClickHandler, which checks the camera
                // permission first.
                else -> ViewClickHandler(binding, this, controller)(view)
            }
        }
    }

    /**
     * Dispatches a shutter press by mode and delay type. A null or unknown mode does nothing. In
     * puzzle mode the delay is ignored, and every shot is immediate.
     */
    fun handleCameraMode(controllerLayout: LayoutCameraControllerBinding, cameraViewModel: CameraViewModel) {
        val mode = cameraViewModel.cameraMode.value
        val type = cameraViewModel.delayType.value
        when (mode) {
            // With a delay, for example any DelayType other than NONE, the photo comes from the
            // countdown coroutine rather than from this call.
            CameraMode.TAKE_PHOTO -> if (type == DelayType.NONE) this.takePhoto(controllerLayout) else startCountdownPhoto(type, controllerLayout)
            CameraMode.PUZZLE -> this.takePhoto(controllerLayout)
            CameraMode.RECORD_VIDEO -> {
                if (type == DelayType.NONE) {
                    // The recording flag makes the shutter a toggle: the first press starts the
                    // video and the timer, and the next press stops both.
                    if (recording) {
                        mBind.btnCameraTake.setImageResource(R.mipmap.img_camera_video)
                        stopRecordTimer()
                        controllerLayout.cameraLayout.stopVideo()
                    } else {
                        mBind.btnCameraTake.setImageResource(R.mipmap.img_recording)
                        recordVideo(controllerLayout)
                        startRecordTimer()
                    }
                } else {
                    // With a delay, a press while recording still stops at once; only starting is
                    // delayed by the countdown.
                    if (recording) {
                        mBind.btnCameraTake.setImageResource(R.mipmap.img_camera_video)
                        stopRecordTimer()
                        controllerLayout.cameraLayout.stopVideo()
                    } else {
                        startCountdownRecord(type, controllerLayout)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * During the countdown every control is disabled except the shutter, which stays usable so
     * that a later press reaches handleCameraMode again.
     */
    private fun startCountdownRecord(type: DelayType, binding: LayoutCameraControllerBinding) {
        val delayMillis = type.delayMillis
        binding.countDownLayout.visible()
        binding.tvCountDown.text = "延时拍摄中"
        setViewEnabledRecursively(mBind.root, false)
        mBind.btnCameraTake.isClickable = true
        mBind.btnCameraTake.isEnabled = true
        // The coroutine is tied to lifecycleScope, so leaving the screen for good cancels a
        // countdown still running.
        lifecycleScope.launch {
            countdownRecordVideo(delayMillis, binding, this@MainBindActivity)
        }
    }

    /**
     * Unlike the record countdown, this one disables the shutter too; takePhoto re-enables
     * everything when the countdown ends.
     */
    private fun startCountdownPhoto(type: DelayType, binding: LayoutCameraControllerBinding) {
        val delayMillis = type.delayMillis
        binding.countDownLayout.visible()
        setViewEnabledRecursively(mBind.root, false)
        lifecycleScope.launch {
            countdownTakePicture(delayMillis, binding, this@MainBindActivity)
        }
    }


    fun hideCameraTip() {
        mBind.layoutCameraController.rlCameraHintLayout.gone()
    }

    /**
     * Sets the audio state and icon from the saved preference, binds the camera to this lifecycle
     * and registers the listener that turns captures into result screens.
     */
    private fun setupCameraView() {
        val cameraController = mBind.layoutCameraController
        
        if (!ConstantRepository.isCameraAudio) {
            cameraController.cameraLayout.audio = Audio.OFF
            cameraController.btnCameraVideoAudio.setImageResource(R.mipmap.ic_camera_video_audio_off)
        } else {
            cameraController.cameraLayout.audio = Audio.ON
            cameraController.btnCameraVideoAudio.setImageResource(R.mipmap.ic_camera_video_audio_on)
        }

        // Binding to the lifecycle lets the camera view follow the activity's lifecycle. onPause
        // and onResume still close and open it explicitly once permission is granted.
        cameraController.cameraLayout.setLifecycleOwner(this)
        
        cameraController.cameraLayout.addCameraListener(object : CameraListener() {
            override fun onCameraOpened(options: CameraOptions) {
                super.onCameraOpened(options)
                // The hint overlay is shown again each time the camera opens, including after
                // every resume, even if hideCameraTip hid it earlier.
                if (!mBind.layoutCameraController.rlCameraHintLayout.isVisible) {
                    mBind.layoutCameraController.rlCameraHintLayout.visible()
                }
            }

            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
            }

            override fun onPictureTaken(result: PictureResult) {
                val photoFile = File(CameraPathUtils.getInstance().createTempPhotoPath())
                // Nothing else makes the temp folder, and the camera writes into it as it is.
                photoFile.parentFile?.mkdirs()
                // The path given to the callback can be null when writing fails. The photo branch
                // passes it on as is, while the puzzle branch drops it.
                result.toFile(photoFile) { file ->
                            if (cameraViewModel.cameraMode.value == CameraMode.TAKE_PHOTO) {
                                val extras = Bundle().apply {
                                    // Source 0 marks a camera capture; openGalleryPicker sends 1
                                    // for a picked image.
                                    putInt("photoSource", 0)
                                    putString("photoPath", file?.path)
                                }
                                ActivityUtils.startActivity(
                                    Intent(
                                        this@MainBindActivity,
                                        PhotoAlbumResultBindActivity::class.java
                                    ).apply {
                                        putExtras(
                                            extras
                                        )
                                    }
                                )
                            } else if (cameraViewModel.cameraMode.value == CameraMode.PUZZLE) {
                                file ?: return@toFile
                                val puzzleLayout = cameraController.puzzleLayout
                                puzzleLayout.addFile(file) {
                                    // Controls under the camera controller are re-enabled only
                                    // after the puzzle layout reports that the file was added; a
                                    // full grid opens the puzzle screen.
                                    setViewEnabledRecursively(cameraController.root, true)
                                    PuzzleLaunchHandler(this@MainBindActivity, cameraController)(it)
                                }
                            }
                        }
            }

            override fun onVideoTaken(result: VideoResult) {
                // Re-enables the controls that recordVideo disabled for the duration of the
                // recording.
                setViewEnabledRecursively(mBind.root, true)
                val extras = Bundle().apply {
                    putString("videoPath", result.file.path)
                }
                ActivityUtils.startActivity(
                    Intent(this@MainBindActivity, VideoResultBindActivity::class.java).apply {
                        putExtras(
                            extras
                        )
                    }
                )
            }

            override fun onVideoRecordingStart() {
                super.onVideoRecordingStart()
            }

            override fun onVideoRecordingEnd() {
                super.onVideoRecordingEnd()
            }

            override fun onExposureCorrectionChanged(newValue: Float, bounds: FloatArray, fingers: Array<PointF>?) {
                super.onExposureCorrectionChanged(newValue, bounds, fingers)
            }

            // Maps the camera's 0 to 1 zoom range onto a four-step label: 0 shows 1, 1 shows 4,
            // values up to 0.5 show 2 (e.g. 0.3), and anything else shows 3 (e.g. 0.7).
            override fun onZoomChanged(newValue: Float, bounds: FloatArray, fingers: Array<PointF>?) {
                val zoom = when {
                    newValue == 0f -> 1f
                    newValue == 1f -> 4f
                    newValue <= 0.5f -> 2f
                    else -> 3f
                }
                mBind.layoutCameraController.tvZoom.text = getString(R.string.zoom_display, zoom)
            }

            override fun onAutoFocusStart(point: PointF) {
                super.onAutoFocusStart(point)
            }

            override fun onAutoFocusEnd(successful: Boolean, point: PointF) {
                super.onAutoFocusEnd(successful, point)
            }

            override fun onCameraClosed() {
                super.onCameraClosed()
            }

            override fun onOrientationChanged(orientation: Int) {
                super.onOrientationChanged(orientation)
            }

            override fun onPictureShutter() {
                super.onPictureShutter()
            }
        })

        // Opens at once if permission was already granted. Otherwise the permission is asked for
        // and the isCameraPermissions observer opens the camera when the grant arrives.
        if (ConstantRepository.isCameraPermissions.value == true) {
            cameraController.cameraLayout.open()
        } else {
            PermissionHelper.requestCamera("权限提示", "相机预览和拍照功能需要申请摄像头权限，是否允许?", "请授权后使用相机相关功能!", CameraPermissionRequestOne)
        }
    }


    /**
     * Ads load only when a config exists with isVipAvailable false, the user is not VIP, ads are
     * enabled and the user is not marked non-ad.
     */
    private fun loadAds() {
        ConstantRepository.appConfig?.takeIf { !it.isVipAvailable }?.let {
            val vm = mViewModel
            if (!AdsManager.isVipUser && AdsManager.isEnableAd && !AppUserAnalyzeHelper.isNonAdUser()) {
                vm.tryLoadAd<AdsConfigData>(key = "jz_syyxcp", activity = this)
            }
        }
    }

    /**
     * getCoupon may return null, in which case no dialog appears; otherwise each emission shows a
     * new coupon dialog. Ads load either way.
     */
    private fun loadCoupons() {
        couponViewModel.getCoupon("coupon5")?.let {
            it.observe(this) { coupon -> this.showCouponDialog() }
        }
        loadAds()
    }

    /**
     * Type 0 posts to stateThree and type 1 to stateFour; any other type is ignored.
     */
    fun postUnlockValue(unlockId: Int, type: Int = 0) {
        if (type == 0) {
            LiveDataHelp.stateThree.postValue(unlockId)
        } else if (type == 1) {
            LiveDataHelp.stateFour.postValue(unlockId)
        }
    }

    /**
     * Flips the camera audio and its icon, then saves the new value so setupCameraView starts with
     * it next time.
     */
    fun toggleAudio(binding: LayoutCameraControllerBinding) {
        val isEnabled = ConstantRepository.isCameraAudio
        if (isEnabled) {
            binding.cameraLayout.audio = Audio.OFF
            binding.btnCameraVideoAudio.setImageResource(R.mipmap.ic_camera_video_audio_off)
        } else {
            binding.cameraLayout.audio = Audio.ON
            binding.btnCameraVideoAudio.setImageResource(R.mipmap.ic_camera_video_audio_on)
        }
        ConstantRepository.isCameraAudio = !isEnabled
    }

    /**
     * A second press within exitIntervalMs exits the app. For example, presses at 10000 and 11500
     * ms are 1500 apart and exit, while a second press at 12500 only shows the toast again and
     * restarts the window.
     */
    override fun onBackPressed() {
        val now = System.currentTimeMillis()
        if (now - lastBackPressTime < exitIntervalMs) {
            AppUtils.exitApp()
        } else {
            lastBackPressTime = now
            ToastUtils.showShort("再按一次${getStringExt(R.string.app_name)}")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveEventBus.get("LoginEventData", LoginEventData::class.java).removeObserver(loginObserver)
        // Stops a pending timer tick so it cannot touch the binding after the activity is gone.
        mainHandler.removeCallbacks(timerRunnable)
    }

    override fun onPause() {
        super.onPause()
        // Closes the camera only when permission was granted; without it the camera was never
        // opened.
        if (ConstantRepository.isCameraPermissions.value == true) {
            mBind.layoutCameraController.cameraLayout.close()
        }
    }

    override fun onResume() {
        super.onResume()
        
        if (ConstantRepository.isCameraPermissions.value == true) {
            mBind.layoutCameraController.cameraLayout.open()
        }

        val controllerView = mBind
        // Orientation 0 aligns the overlays at 0 degrees and orientation 1 at 270; any other value
        // leaves them as they are.
        if (ConstantRepository.appCameraOrientation == 0) {
            mViewModel.alignOrientationLayout(controllerView.layoutCameraController.cameraWvView, 0)
            mViewModel.alignOrientationLayoutReverse(controllerView.layoutCameraController.cameraMarkView, 0)
        } else if (ConstantRepository.appCameraOrientation == 1) {
            mViewModel.alignOrientationLayout(controllerView.layoutCameraController.cameraWvView, 270)
            mViewModel.alignOrientationLayoutReverse(controllerView.layoutCameraController.cameraMarkView, 270)
        }

        mBind.tvAdsHint.visibleOrGone(ConstantRepository.isSettingAds)
    }

    /**
     * Depth-first pass that sets clickable and enabled on the view and every descendant. Enabling
     * sets all of them enabled, whatever state each had before.
     */
    fun setViewEnabledRecursively(view: View, enabled: Boolean) {
        view.isClickable = enabled
        view.isEnabled = enabled
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                setViewEnabledRecursively(view.getChildAt(i), enabled)
            }
        }
    }

    /**
     * Steps along a ladder of 0, 0.2 and 1, labelled 1.0, 2.0 and 5.0. Up at 1 or down at 0 falls
     * to the else branch and keeps the level, but the zoom is still re-applied.
     */
    fun changeZoom(isUp: Boolean) {
        zoomLevel = when {
            isUp && zoomLevel == 0f -> {
                mBind.layoutCameraController.tvZoom.text = "2.0"
                0.2f
            }
            isUp && zoomLevel == 0.2f -> {
                mBind.layoutCameraController.tvZoom.text = "5.0"
                1f
            }
            !isUp && zoomLevel == 1f -> {
                mBind.layoutCameraController.tvZoom.text = "2.0"
                0.2f
            }
            !isUp && zoomLevel == 0.2f -> {
                mBind.layoutCameraController.tvZoom.text = "1.0"
                0f
            }
            else -> zoomLevel
        }
        mBind.layoutCameraController.cameraLayout.zoom = zoomLevel
    }

    /**
     * The guard stops a second call from posting the runnable twice, which would make the count
     * run at double speed.
     */
    fun startRecordTimer() {
        if (!recording) {
            mBind.tvRecordingTime.visible()
            recording = true
            mainHandler.post(timerRunnable)
        }
    }

    /**
     * Resets the label and counter so the next recording starts from zero.
     */
    private fun stopRecordTimer() {
        if (recording) {
            recording = false
            mainHandler.removeCallbacks(timerRunnable)
            val binding = mBind
            binding.tvRecordingTime.text = String.format(Locale.getDefault(), "00:00:00")
            binding.tvRecordingTime.gone()
            recordSeconds = 0
        }
    }

    private fun showUnlockHintDialog() {
        // The dialog is built on the top activity rather than this one, so it appears over
        // whichever screen is in front.
        unlockHintDialog = AdsUnlockHintDialog(ActivityUtils.getTopActivity()).also {
            showCustomPopup(it, false)
        }
    }

    /**
     * The dialog closes neither by back press nor by an outside touch. Its first callback opens
     * VipStoreActivity and the second does nothing.
     */
    private fun showCouponDialog() {
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .setPopupCallback(object : SimpleCallback() {})
            .asCustom(VipCouponsVipDialog(this@MainBindActivity, { VipStoreActivity.start(this@MainBindActivity) }, {}))
            .show()
    }

    /**
     * Opens an image-only picker without a camera entry and crops the chosen image before it
     * returns.
     */
    fun openGalleryPicker() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setCropEngine { fragment, srcUri, destinationUri, dataSource, requestCode ->
                UCrop.of(srcUri, destinationUri, dataSource).start(fragment.requireActivity(), fragment, requestCode)
            }
            .setImageEngine(GlideEngine.getInstance())
            .setSelectionMode(1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    ConstantRepository.isSDPermissions = true
                    val extras = Bundle().apply {
                        putInt("photoSource", 1)
                        // The cropped path of the first item is sent; an empty or null result
                        // sends a null path.
                        putString("photoPath", result?.firstOrNull()?.cutPath)
                    }
                    (this@MainBindActivity as? Activity)?.let {
                        ActivityUtils.startActivity(Intent(it, PhotoAlbumResultBindActivity::class.java).apply {
                            putExtras(
                                extras
                            )
                        })
                    }
                }

                override fun onCancel() {}
            })
    }

    fun showCameraOverlay() {
        mBind.layoutCameraController.rlCameraHintLayout.visible()
    }

    fun takePhoto(binding: LayoutCameraControllerBinding) {
        // Re-enables the controls a photo countdown disabled before the snapshot is taken.
        setViewEnabledRecursively(mBind.root, true)
        binding.cameraLayout.takePictureSnapshot()
    }

    fun recordVideo(cameraController: LayoutCameraControllerBinding) {
        // Leaves only the shutter usable while recording, so the same button can stop the video.
        setViewEnabledRecursively(mBind.root, false)
        mBind.btnCameraTake.isClickable = true
        mBind.btnCameraTake.isEnabled = true
        val videoFile = File(CameraPathUtils.getInstance().createTempVideoPath())
        // The temp folder is created here because the camera writes straight into the given file.
        videoFile.parentFile?.mkdirs()
        cameraController.cameraLayout.takeVideoSnapshot(videoFile)
    }

    /**
     * The request is null when ads are off or the user is non-ad, and then nothing is shown.
     * Otherwise each config emission opens the unlock hint dialog and loads the ad with the tab
     * and type.
     */
    private fun showAds(tab: Int, type: Int = 0) {
        val vm = mViewModel
        val request = if (AdsManager.isEnableAd && !AppUserAnalyzeHelper.isNonAdUser()) {
            vm.getAdsConfig<AdsConfigData>("jz_jscp")
        } else null
        request?.let {
            it.observe(this) { adsBean ->
                showUnlockHintDialog()
                AdsManager.loadAdsView(ActivityUtils.getTopActivity(), adsBean, null, true, AdCallback(this, tab, type))
            }
        }
    }

    /**
     * Resets all three tabs to grey at 14sp before the chosen one turns white at 16sp, so exactly
     * one tab stands out after each call.
     */
    fun onModeTabClicked(btn: View) {
        val binding = mBind
        binding.bottomIndicatorTakePictureBtn.setTextColor(Color.parseColor("#999999"))
        binding.bottomIndicatorVideoBtn.setTextColor(Color.parseColor("#999999"))
        binding.bottomIndicatorPuzzleBtn.setTextColor(Color.parseColor("#999999"))
        binding.bottomIndicatorTakePictureBtn.textSize = 14f
        binding.bottomIndicatorVideoBtn.textSize = 14f
        binding.bottomIndicatorPuzzleBtn.textSize = 14f

        when (btn) {
            binding.bottomIndicatorTakePictureBtn -> {
                binding.layoutCameraController.rlPuzzleViewLayout.gone()
                binding.btnCameraTake.setImageResource(R.mipmap.img_camera_setting_ka)
                binding.bottomIndicatorImg.setImageResource(R.mipmap.img_bottom_take_photo_top)
                binding.bottomIndicatorTakePictureBtn.setTextColor(Color.WHITE)
                binding.bottomIndicatorTakePictureBtn.textSize = 16f
            }
            binding.bottomIndicatorVideoBtn -> {
                binding.layoutCameraController.rlPuzzleViewLayout.gone()
                binding.btnCameraTake.setImageResource(R.mipmap.img_camera_video)
                binding.bottomIndicatorImg.setImageResource(R.mipmap.img_bottom_take_photo_left)
                binding.bottomIndicatorVideoBtn.setTextColor(Color.WHITE)
                binding.bottomIndicatorVideoBtn.textSize = 16f
            }
            // Only the puzzle tab shows the puzzle area and rebuilds its grid; the other two tabs
            // hide it.
            binding.bottomIndicatorPuzzleBtn -> {
                binding.btnCameraTake.setImageResource(R.mipmap.img_camera_puzzle)
                binding.bottomIndicatorImg.setImageResource(R.mipmap.img_bottom_take_photo_right)
                binding.bottomIndicatorPuzzleBtn.setTextColor(Color.WHITE)
                binding.bottomIndicatorPuzzleBtn.textSize = 16f
                binding.layoutCameraController.rlPuzzleViewLayout.visible()
                binding.layoutCameraController.puzzleLayout.setLayout()
            }
        }
    }

    /**
     * Parses the login payload into the shared config and user state. An exception is swallowed,
     * so fields assigned before the failing step keep their new values.
     */
    private val loginObserver = Observer<LoginEventData> { loginEvent ->
        loginEvent.toJsonStr()
        try {
            ConstantRepository.appConfig = gson.fromJson(loginEvent.loginConfigStr, ConfigBean::class.java)
            val userBean = gson.fromJson(loginEvent.loginUserStr, UserBean::class.java)
            AppConfig.put("sessionid", userBean.sessionId)
            ConstantRepository.userName = userBean.user.name
            ConstantRepository.userId = userBean.user.id
            UserSession.instance.setUserInfo(userBean.user.name, userBean.user.id)
        } catch (e: Exception) {}
    }

    /**
     * Reads the update check result from the intent extras, which default to -99 or false when
     * missing.
     */
    class UpdateCheckCallback(context: Context) : CheckUpdateCallBack {
        private val contextRef: WeakReference<Context> = WeakReference(context)

        override fun onUpdateInfo(intent: Intent) {
            val status = intent.getIntExtra("status", -99)
            "check update status is:$status"
            val rtnCode = intent.getIntExtra("failcause", -99)
            val rtnMessage = intent.getStringExtra("failreason")
            val isExit = intent.getBooleanExtra("compulsoryUpdateCancel", false)
            "rtnCode = ${rtnCode}rtnMessage = $rtnMessage"
            val info = intent.getSerializableExtra("updatesdk_update_info")
            // The update dialog appears only when the extra holds upgrade info and the context is
            // still alive.
            if (info is ApkUpgradeInfo) {
                contextRef.get()?.let { 
                    JosApps.getAppUpdateClient(it).showUpdateDialog(it, info, false)
                }
            }
            "check update isExit=$isExit"
            // When the extra reports that a compulsory update was cancelled, the whole process is
            // terminated.
            if (isExit) {
                System.exit(0)
            }
        }

        override fun onMarketInstallInfo(intent: Intent) {}
        override fun onMarketStoreError(errorCode: Int) {}
        override fun onUpdateStoreError(errorCode: Int) {}
    }
}
