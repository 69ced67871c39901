/*
 * Shows a previously captured photo or video, passed in the launch intent, and lets the user share
 * it or save it. initView reads the data, wires the title bar and picks an image or video preview
 * by the data's type, where 0 means a photo. Saving goes through loadAds, which may first show an
 * ad and runs the save step from the ad callback's close or error path. Photos are written to the
 * album, videos are handed to the view model, and the screen then finishes. Sharing turns the file
 * into a FileProvider content URI and opens a system chooser.
 */
package cn.elmetro.jpsy.ui.activity.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import backpress.BackPressInterceptor
import cn.elmetro.jpsy.bean.CameraPreviewData
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityHistoryPreviewBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.ui.activity.demo.DemoActivity
import cn.elmetro.jpsy.utils.CameraPathUtils
import cn.elmetro.jpsy.viewmodel.CameraViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.daldero.library.ads.view.AdContainer
import com.hjq.bar.OnTitleBarListener
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.visible
import org.salient.artplayer.player.SystemMediaPlayer
import org.salient.artplayer.ui.VideoView
import rxhttp.async
import rxhttp.timeout
import rxhttp.toAwait
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp
import parser.ResponseParser
import java.io.File
import kotlin.reflect.typeOf
import kotlin.reflect.javaType

class HistoryPreViewActivity : BaseBindActivity<CameraViewModel, ActivityHistoryPreviewBinding>() {
    val viewModel: CameraViewModel by viewModels()

    /**
     * Set once in initView and then read by the preview, share and save paths, so it must not be
     * touched before initView runs.
     */
    lateinit var mData: CameraPreviewData


    override fun onBindViewClick() {
        val vb = mBind
        // The lambda receives the clicked view, and the branch is chosen by comparing it with each
        // bound button.
        setOnclickNoRepeat(vb.btnShare, vb.btnSave) {
            when (it) {
                vb.btnShare -> {
                    shareFile(this, mData.file)
                }
                vb.btnSave -> {
                    saveNext()
                }

            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The double-bang throws if the extra is missing; start() stores the data under this same
        // "data" key.
        mData =
            intent.getParcelableExtra<Parcelable>("data")!! as CameraPreviewData
        initTitleBar()

        showPreview()
        // With no app config nothing more happens; when the config's guest value equals 8864,
        // DemoActivity is also launched on top of this screen.
        ConstantRepository.appConfig?.let { appConfig ->
            if (appConfig.guest == 8864) {
                ActivityUtils.startActivity(DemoActivity::class.java)
            }
        }
    }

    private fun initTitleBar() {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun loadAds(nextOpreate: () -> Unit) {
        showLoadingExt("图片处理中...")
        val logicModel = mViewModel
        val callback: AdBaseCallback = object : AdBaseCallback {
            override fun onClick(adsConfigData: AdsConfigData) {
                super.onClick(adsConfigData)
            }

            override fun onClose(adsConfigData: AdsConfigData?) {
                super.onClose(adsConfigData)
                dismissLoadingExt()
                nextOpreate()
            }

            override fun onError(code: Int?, message: String?, configData: AdsConfigData?) {
                super.onError(code, message, configData)
                dismissLoadingExt()
                nextOpreate()
            }

            override fun onRenderSuccess(container: AdContainer, message: String?) {
                super.onRenderSuccess(container, message)
            }

            override fun onRewardArrived(isRewardValid: Boolean) {
                super.onRewardArrived(isRewardValid)
            }

            override fun onShow(adsEcpmData: AdsEcpmData, configData: AdsConfigData) {
                super.onShow(adsEcpmData, configData)
                dismissLoadingExt()
            }
        }

        // The gates run in order: VIP users continue through onClose, while a disabled ad system
        // (-900) or a non-ad user (-901) continue through onError; each path hides the loading
        // dialog and runs the next step.
        if (AdsManager.isVipUser) {
            callback.onClose(null)
            return
        }

        if (!AdsManager.isEnableAd) {
            callback.onError(-900, "ads not enable")
            return
        }

        if (AppUserAnalyzeHelper.isNonAdUser()) {
            callback.onError(-901, "ads not user state")
            return
        }

        // Posts the key to api/ad/viewAd and parses the reply as a list of AdsConfigData inside
        // the view model's scope.
        logicModel.rxHttpRequest {
            onRequest = {
                val adsKey = "jz_bccp".trim()
                val adsData = RxHttp.postEncryptJson("api/ad/viewAd").add("key", adsKey)
                    .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                    .async(logicModel.viewModelScope)
                    .tryAwait { callback.onError(-999, "ads data throwable:" + it.message) }
                if (adsData == null) {
                    // A failed request has already been passed to onError by tryAwait, so the
                    // save still continues.
                } else if (adsData.isEmpty()) {
                    // An empty list falls back to onError, so the save still continues.
                    callback.onError(-903, "ads data isEmpty")
                } else {
                    // One config goes to loadAdsView, while two or more are passed as a whole list
                    // to loadAdsV2View; both receive the same callback.
                    if (adsData.size == 1)
                        AdsManager.loadAdsView(this@HistoryPreViewActivity, adsData[0], null, true, callback)
                    else
                        AdsManager.loadAdsV2View(
                            this@HistoryPreViewActivity,
                            adsData as MutableList<AdsConfigData>,
                            null,
                            true,
                            callback
                        )
                }

            }
        }
    }

    private fun showPreview() {
        mBind.run {
            // Type 0 is shown as an image through Glide, and any other value is treated as a
            // video.
            if (mData.type == 0) {
                titleBar.setTitle("拍照打卡")
                Glide.with(imagePreview).load(mData.file).into(imagePreview)
                imagePreview.visible()
            } else {
                titleBar.setTitle("视频打卡")
                videoView.apply {
                    // The media player gets the file path as its data source before it is
                    // attached, and prepare is called only after that.
                    setMediaPlayer(SystemMediaPlayer().apply {
                        setDataSource(mData.file.toString())
                    })
                    prepare() //播放器准备工作
                }
                videoView.visible()
            }
        }
    }


    private fun saveNext() {
        loadAds {
            if (mData.type == 0) {
                // The file is decoded to a Bitmap first, and save2Album returns null when the
                // write fails, which drives the toast below.
                val filePath = CameraPathUtils.getInstance().save2Album(
                    ImageUtils.getBitmap(mData.file),
                )
                if (filePath == null) {
                    ToastUtils.showShort("保存失败，请检查存储权限！")
                } else {
                    ToastUtils.showShort("已保存到手机相册！")
                }
            } else {
                viewModel.saveVideo(this, mData.file)
            }
            // Runs for both photo and video, right after the save call has been made.
            finish()
        }
    }

    private fun shareFile(context: Context, file: File) {
        if (file.exists()) {
            // Only jpg or jpeg and mp4 extensions get a concrete MIME type.
            val type = when (FileUtils.getFileExtension(file)) {
                "jpg", "jpeg" -> "image/jpeg"
                "mp4" -> "video/mp4"
                else -> ""
            }
            // The authority is the package name plus ".fileProvider" and must match a FileProvider
            // declared in the manifest, or getUriForFile throws.
            val uri: Uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".fileProvider",
                file
            )
            val intent = Intent(Intent.ACTION_SEND).apply {
                setType(type)
                putExtra(Intent.EXTRA_STREAM, uri)
                // The read grant lets the receiving app open the content URI without storage
                // permission.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(intent, "Share File"))
        } else {
            Toast.makeText(context, "File not found", Toast.LENGTH_SHORT).show()
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Pads the title bar below the status bar and switches the status bar icons to dark.
        ImmersionBar.with(this, false)
            .titleBar(mBind.titleBar)
            .statusBarDarkFont(true)
            .init() // 初始化配置
    }

    companion object {
        /**
         * The activity defaults to the current top activity, and the data goes under the "data"
         * key that initView reads.
         */
        fun start(activity: Activity = ActivityUtils.getTopActivity(), data: CameraPreviewData) {
            val intent = Intent(activity, HistoryPreViewActivity::class.java)
            intent.putExtra("data", data)
            ActivityUtils.startActivity(intent)
        }
    }


    override fun onBackPressed() {
        // the interceptor may consume the back press itself
        if (BackPressInterceptor.instance.intercept(this)){
            return
        }
        super.onBackPressed()
    }

}
