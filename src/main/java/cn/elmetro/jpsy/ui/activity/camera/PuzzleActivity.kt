/*
 * Shows a puzzle preview built from image paths passed in the starting intent, and lets the user
 * save it to the album or share it, each only after an ad flow finishes. start puts the path list
 * and a type into the intent; initView reads them back, sets up the save-history checkbox and
 * hands both values to the preview view. The save and share buttons capture the preview view as a
 * bitmap inside the callback given to loadAds. loadAds runs that callback right away for VIP
 * users, when ads are disabled or for non-ad users. Otherwise it fetches ad configs through the
 * view model and runs the callback when the ad closes or fails. The checkbox state is read from
 * and written to ConstantRepository, not kept in the activity.
 */
package cn.elmetro.jpsy.ui.activity.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityPuzzleBinding
import cn.elmetro.jpsy.ui.activity.VipStoreActivity
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.utils.CameraPathUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.gyf.immersionbar.ImmersionBar
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.hjq.bar.OnTitleBarListener
import java.io.File
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.isVisible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.rxHttpRequest
import parser.JavaTypeToken
import rxhttp.timeout
import rxhttp.async
import rxhttp.tryAwait
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class PuzzleActivity : BaseBindActivity<AdsV2ViewModel, ActivityPuzzleBinding>() {

    /**
     * Uses the same default of 1 as the intent read in initView, and is passed unchanged to
     * showPuzzle.
     */
    var type : Int = 1
    /**
     * Assigned in initView before refreshPreview reads it; reading it earlier throws because it is
     * lateinit.
     */
    lateinit var mFiles : ArrayList<String>

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            titleBar(mBind.titleBar)
        }.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type",1)
        // Expects the list that start puts under the "files" key.
        mFiles = intent.getSerializableExtra("files") as ArrayList<String>
        mBind.apply {
            // The checkbox is shown only when the config flag is true; a null appConfig hides it.
            saveHistoryCheckBox.visibleOrGone(ConstantRepository.appConfig?.isVipEnabled ?: false)
            saveHistoryCheckBox.isChecked = ConstantRepository.isSaveChecked
            // Unchecking always clears the stored flag. Checking is kept only for users with VIP
            // access; anyone else has the box reset and is sent to the VIP store. The reset fires
            // this listener again with false, which only writes false again.
            saveHistoryCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    if (ConstantRepository.appConfig?.isVipAccessible == true) {
                        ConstantRepository.isSaveChecked = true
                    } else {
                        ConstantRepository.isSaveChecked = false
                        saveHistoryCheckBox.isChecked = false
                        VipStoreActivity.start(this@PuzzleActivity)
                    }
                } else {
                    ConstantRepository.isSaveChecked = false
                }
            }
        }
        initViews()
        refreshPreview()
    }

    override fun onBindViewClick() {
        mBind.run {
            titleBar.setOnTitleBarListener( object : OnTitleBarListener {
                override fun onLeftClick(v: com.hjq.bar.TitleBar?) {
                   finish()
                }
            })

            // Closes this screen and returns to the one that started it.
            rephotographyButton.clickNoRepeat {
                finish()
            }

            saveButton.clickNoRepeat {
                loadAds {
                    // The bitmap is taken from the preview view as it is drawn, so it matches what
                    // the user sees.
                    val bitmap = ImageUtils.view2Bitmap(puzzlePreview)
                    CameraPathUtils.getInstance().save2Album(bitmap)
                    "拼图水印已经保存到相册!".toast()
                    // A history copy is saved only when the box is both visible (VIP enabled) and
                    // checked.
                    val saveCheck = saveHistoryCheckBox.isVisible
                    if (saveCheck && saveHistoryCheckBox.isChecked) {
                        ImageUtils.save(bitmap, CameraPathUtils.getInstance().createHistoryPhotoPath(), Bitmap.CompressFormat.JPEG)
                    }
                    finish()
                }
            }

            watermarkShareLayout.clickNoRepeat {
                loadAds {
                    val bitmap = ImageUtils.view2Bitmap(puzzlePreview)
                    // The image is written to a temp path first. shareFile checks that the file
                    // exists, so a failed write ends in a "File not found" toast rather than a
                    // share.
                    val filePath = CameraPathUtils.getInstance().createTempPhotoPath()
                    ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.JPEG)
                    shareFile(this@PuzzleActivity, File(filePath))
                }
            }
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun loadAds(onFinished:()->Unit){
        // The loading dialog opened here is closed by whichever callback fires first: onShow,
        // onClose or onError.
        showLoadingExt("图片处理中...")
        val model = mViewModel
        val callback = object : AdBaseCallback{
            override fun onClose(bean: AdsConfigData?) {
                super.onClose(bean)
                dismissLoadingExt()
                onFinished.invoke()
            }

            // Only hides the loading dialog, so the action waits until the shown ad is closed.
            override fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) {
                super.onShow(ecpmData, configData)
                dismissLoadingExt()
            }

            override fun onError(code: Int?, message: String?, bean: AdsConfigData?) {
                super.onError(code, message, bean)
                dismissLoadingExt()
                onFinished.invoke()
            }
        }
        // The checks run in order. A VIP user gets onClose(null) and the action runs at once.
        // Disabled ads (-900) and non-ad users (-901) go through onError, which also runs the
        // action. No ad request is made in these cases.
        if(AdsManager.isVipUser){
            callback.onClose(null)
        }else if(!AdsManager.isEnableAd){
            callback.onError(-900,"ads not enable")
        }else if(AppUserAnalyzeHelper.isNonAdUser()){
            callback.onError(-901,"ads not user state")
        }else{
            model.rxHttpRequest {
                onRequest = {
                    var requestFailed = false
                    val adsData = RxHttp.postEncryptJson("api/ad/viewAd").add("key", "jz_bccp".trim())
                        .toAwait(JavaTypeToken<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                        .async(model.viewModelScope)
                        .tryAwait {
                            // The flag stops the empty-result check below from reporting a second
                            // error (-903) after this one (-999), so onFinished runs only once for
                            // a failed request.
                            requestFailed = true
                            callback.onError(-999, "ads data throwable:" + it.message)
                        }
                    if(adsData == null || adsData.isEmpty()){
                        if (!requestFailed) callback.onError(-903,"ads data isEmpty")
                    }else{
                        // A single config is shown with loadAdsView. Two or more are passed as a
                        // list to loadAdsV2View. Both use the same callback.
                        if (adsData.size == 1) {
                            val v2Ads: AdsConfigData = adsData[0]
                            AdsManager.loadAdsView(
                                activity = this@PuzzleActivity,
                                adsConfig = v2Ads,
                                mFrameContainer = null,
                                isShowAd = true,
                                callback = callback
                            )
                        } else {
                            AdsManager.loadAdsV2View(
                                activity = this@PuzzleActivity,
                                adsConfig = adsData as MutableList<AdsConfigData>,
                                mFrameContainer = null,
                                isShowAd = true,
                                callback = callback
                            )
                        }
                    }
                }
            }
        }
    }

    fun refreshPreview(){
        // The preview view draws the layout from type and the ordered path list.
        mBind.puzzlePreview.showPuzzle(type, mFiles)
    }

    fun initViews(){
        mBind.run {
        }
    }

    fun shareFile(context: Context, filePath : File){
        // A missing file only shows a toast; no share intent is sent.
        if (filePath.exists()) {
            // 使用 FileProvider 来获取文件的安全 URI
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileProvider", filePath)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/jpeg"
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)  // 赋予读取权限
            }

            // 启动分享对话框
            context.startActivity(Intent.createChooser(intent, "Share File"))
        } else {
            Toast.makeText(context, "File not found", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /**
         * Puts the path list and the type into the intent that initView reads back, and starts the
         * activity through ActivityUtils rather than through the given activity.
         */
        fun start(activity: Activity, type: Int,files:ArrayList<String>) {
            Intent(activity, PuzzleActivity::class.java).apply {
                putExtra("files",files)
                putExtra("type", type)
                ActivityUtils.startActivity(this)
            }
        }
    }
}
