/*
 * Shows a recorded video for review and lets the user either discard it or save it. Saving is
 * routed through loadAds, which shows a loading dialog and then either skips the ad or fetches ad
 * configs and displays one. The save work itself runs only from the callback passed to loadAds,
 * which fires when an ad closes or on any error path. The history checkbox reads and writes
 * ConstantRepository.isSaveChecked, so its state is shared with other screens. Playback uses Jzvd,
 * which is released on pause.
 */
package cn.elmetro.jpsy.ui.activity.camera

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityVideoResultBinding
import cn.elmetro.jpsy.ui.activity.VipStoreActivity
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.utils.CameraPathUtils
import cn.elmetro.jpsy.viewmodel.AppViewModel
import cn.elmetro.jpsy.viewmodel.CameraViewModel
import cn.jzvd.Jzvd
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.daldero.library.ads.view.AdContainer
import com.hjq.bar.OnTitleBarListener
import java.io.File
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import me.hgj.mvvmhelper.ext.showLoadingExt
import parser.JavaTypeToken
import rxhttp.timeout
import rxhttp.async
import rxhttp.toAwait
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp

class VideoResultBindActivity : BaseBindActivity<AppViewModel, ActivityVideoResultBinding>() {

    /**
     * A missing extra becomes an empty string, which then reaches both the player and File.
     */
    private val videoPath by lazy {
        intent.getStringExtra("videoPath").orEmpty()
    }

    /**
     * Used only for saving the video, separately from mViewModel, which drives the ad request.
     */
    private val cameraViewModel by viewModels<CameraViewModel>()

    override fun initView(savedInstanceState: Bundle?) = with(mBind) {
        videoPlayer.setUp(videoPath, "")
        videoPlayer.posterImageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        videoPlayer.fullscreenButton.visibility = View.GONE
        videoPlayer.startButton.visibility = View.VISIBLE

        titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(bar: TitleBar?) {
                super.onLeftClick(bar)
                finish()
            }
        })
        rephotographyButton.setOnClickListener { finish() }
        // clickNoRepeat filters rapid repeat taps. The block runs only once loadAds calls
        // adFinished, so the video is saved whether the ad closed or failed.
        saveButton.clickNoRepeat {
            loadAds {
                val videoFile = File(videoPath)
                cameraViewModel.saveVideo(this@VideoResultBindActivity, videoFile)
                // Both checks are needed because the box can start checked from isSaveChecked
                // while it is hidden for users without isVipEnabled.
                if (saveHistoryCheckBox.isVisible && saveHistoryCheckBox.isChecked) {
                    CameraPathUtils.getInstance().saveToHistory(videoPath)
                }
                finish()
            }
        }
        // Visibility depends on isVipEnabled, but keeping a check requires isVipAccessible, which
        // is a different flag.
        saveHistoryCheckBox.isVisible = ConstantRepository.appConfig?.isVipEnabled == true
        saveHistoryCheckBox.isChecked = ConstantRepository.isSaveChecked
        // The listener is attached after the initial isChecked assignment, so restoring the saved
        // state does not trigger it. Resetting isChecked to false below re-enters this listener
        // with false, which only clears isSaveChecked again.
        saveHistoryCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (ConstantRepository.appConfig?.isVipAccessible == true) {
                    ConstantRepository.isSaveChecked = true
                } else {
                    ConstantRepository.isSaveChecked = false
                    saveHistoryCheckBox.isChecked = false
                    VipStoreActivity.start(this@VideoResultBindActivity)
                }
            } else {
                ConstantRepository.isSaveChecked = false
            }

        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun loadAds(adFinished: () -> Unit) {
        showLoadingExt("视频处理中...")
        // This assignment requires AppViewModel to be an AdsV2ViewModel; its viewModelScope
        // carries the ad request.
        val adModel: AdsV2ViewModel = mViewModel
        // onShow only hides the loading dialog. onClose and onError both hide it and continue the
        // save.
        val backCallback = object : AdBaseCallback {
            override fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) {
                super.onShow(ecpmData, configData)
                dismissLoadingExt()
            }

            override fun onClick(data: AdsConfigData) {
                super.onClick(data)
            }

            override fun onError(code: Int?, message: String?, configData: AdsConfigData?) {
                super.onError(code, message, configData)
                dismissLoadingExt()
                adFinished.invoke()
            }

            override fun onClose(data: AdsConfigData?) {
                super.onClose(data)
                dismissLoadingExt()
                adFinished.invoke()
            }

            override fun onRewardArrived(arrived: Boolean) {
                super.onRewardArrived(arrived)
            }

            override fun onRenderSuccess(container: AdContainer, message: String?) {
                super.onRenderSuccess(container, message)
            }
        }
        val analytics = AppUserAnalyzeHelper
        val key = "jz_bccp".trim()
        // 会员 跳过广告的
        val isVipUser = AdsManager.isVipUser
        // The checks run in order: a VIP user goes through onClose(null), ads disabled gives -900,
        // and a non-ad user gives -901. All three call adFinished at once without a network
        // request.
        if (isVipUser) {
            backCallback.onClose(null)
        } else if (!AdsManager.isEnableAd) {
            backCallback.onError(-900, "ads not enable")
        } else if (analytics.isNonAdUser()) {
            backCallback.onError(-901, "ads not user state")
        } else {
            adModel.rxHttpRequest {
                onRequest = {
                    var requestFailed = false
                    val listResp: List<AdsConfigData>? = RxHttp.get("api/ad/viewAd")
                        .add("key", key)
                        .toAwait(JavaTypeToken<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                        .async(adModel.viewModelScope)
                        .tryAwait { throwable ->
                            requestFailed = true
                            backCallback.onError(
                                -999,
                                "ads data throwable:" + throwable.message
                            )
                        }
                    if (requestFailed) {
                        // The request error has already been reported through onError.
                    } else if (listResp == null || listResp.isEmpty()) {
                        backCallback.onError(
                            -903,
                            "ads data isEmpty"
                        )
                    } else if (listResp.size == 1) {
                        // With exactly one config, that single item is loaded. With two or more,
                        // for example three, the whole list goes to loadAdsV2View.
                        AdsManager.loadAdsView(this@VideoResultBindActivity, listResp[0], null, true, backCallback)
                    } else {
                        AdsManager.loadAdsV2View(
                            this@VideoResultBindActivity,
                            listResp as MutableList<AdsConfigData>,
                            null,
                            true,
                            backCallback
                        )
                    }

                }
            }
        }
    }

    override fun initImmersionBar() {
        // The title bar is offset below the status bar, and both system bars use white with dark
        // status icons.
        ImmersionBar
            .with(this, false)
            .titleBar(mBind.titleBar)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .navigationBarColor(R.color.white)
            .init()
    }

    override fun onBackPressed() {
        // If Jzvd reports that it handled the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Releasing every player on pause stops playback when the screen leaves the foreground,
        // including after finish.
        Jzvd.releaseAllVideos()
    }

}
