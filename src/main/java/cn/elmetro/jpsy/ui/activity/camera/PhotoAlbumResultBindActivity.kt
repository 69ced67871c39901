/*
 * Shows one photo whose file path arrives in the intent and lets the user share it, save it, or
 * retake or re-pick it. Intent extra photoSource 0 means a camera shot, which is used as the file
 * itself; 1 means a gallery pick, which gets a draggable watermark layout over the photo. For
 * gallery photos, share and save render the photo root view to a bitmap, so the watermark is part
 * of the output. Both actions go through loadAds, which shows a loading state and runs the action
 * once an ad closes or fails, or at once for VIP users. The actions read imageSource and photoPath
 * straight from the activity, so a re-pick changes what they output.
 */
package cn.elmetro.jpsy.ui.activity.camera

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.bean.ConfigBean
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityPhotoAlbumResultBinding
import cn.elmetro.jpsy.ui.activity.VipStoreActivity
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.ui.dialog.CameraWaterListDialog
import cn.elmetro.jpsy.ui.dialog.WatermarkInfoDialog
import cn.elmetro.jpsy.utils.CameraPathUtils
import cn.elmetro.jpsy.utils.GlideEngine
import cn.elmetro.jpsy.utils.showCustomPopup
import cn.elmetro.jpsy.viewmodel.AppViewModel

import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.lxj.xpopup.core.BasePopupView
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.umeng.socialize.utils.DeviceConfigInternal
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.daldero.library.ads.view.AdContainer

import com.lxj.xpopup.interfaces.SimpleCallback
import com.bumptech.glide.request.target.CustomTarget
import com.hjq.bar.OnTitleBarListener
import com.bumptech.glide.request.transition.Transition

import java.io.File
import java.util.ArrayList

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.isVisible
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.rxHttpRequest
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

import me.jessyan.autosize.utils.AutoSizeUtils

import rxhttp.async
import rxhttp.timeout
import rxhttp.toAwait
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp

/**
 * 相册界面
 */
class PhotoAlbumResultBindActivity: BaseBindActivity<AppViewModel,ActivityPhotoAlbumResultBinding>() {

    /** 是否是从拍照跳转过来（默认从拍摄页面 photoSource=0） **/
    private val imageSource by lazy { intent.getIntExtra("photoSource",0) }

    /** 获取传递进来的图片路径 **/
    private var photoPath: String = ""

    /**
     * Sets photoPath before any image load or click handler can read it; a missing extra becomes
     * an empty string. The rest sets up the views by source mode and wires every button.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //获取图片路径
        photoPath = intent.getStringExtra("photoPath") ?: ""
        mBind.run {
            // Values other than 0 and 1 match neither branch, so the layout's default visibility
            // and button text stay as they are.
            when(imageSource){
                // 拍摄的照片：隐藏水印相关按钮，显示分享，按钮文字为 “重拍”
                0->{
                    watermarkTempBtn.gone()
                    watermarkEditBtn.gone()
                    cameraMarkView.gone()
                    watermarkShare.visible()
                    tvRephotography.text = "重拍"
                }
                // 相册选择的照片：按设置显示水印，按钮文字为 “重选”
                1->{
                    // The camera mark view follows the repository's show-mark setting here; in
                    // mode 0 it is always hidden.
                    cameraMarkView.visibleOrGone(ConstantRepository.isShowCameraMark.value!!)
                    tvRephotography.text = "重选"
                }
            }
            titleBar.setOnTitleBarListener(object :OnTitleBarListener{
                override fun onLeftClick(titleBar: TitleBar?) {
                    super.onLeftClick(titleBar)
                    finish()
                }
            })
            Glide.with(this@PhotoAlbumResultBindActivity).load(photoPath).into(photoImg)
            // The watermark layout is shown only for non-camera sources, matching the actions that
            // render the view for them.
            wvLayout.visibleOrGone(imageSource!=0)
            // Dragging is bounded by photoImg's edges, so the watermark stays over the photo area.
            bindDragListener(wvLayout, photoImg)
            //水印列表点击
            watermarkTempBtn.setOnClickListener {
                val instance = CameraWaterListDialog(this@PhotoAlbumResultBindActivity)
                this@PhotoAlbumResultBindActivity.showCustomPopup(instance, callback = object :
                    SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                        // The watermark is hidden while the template list is open.
                        wvLayout.gone()
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                        wvLayout.visible()
                        // Posted so that alignment runs after the next layout pass, when the
                        // view's width and height reflect any new template.
                        wvLayout.post {
                            alignViewToBoundary(wvLayout, photoImg)
                        }
                    }
                })
            }
            //根据配置决定是否显示保存勾选框
            val appConfig: ConfigBean? = ConstantRepository.appConfig
            // The checkbox is visible only with a non-null config whose isVipEnabled is true. Both
            // save paths check isVisible, so a hidden box means no history copy is saved.
            cbSaveHistory.visibleOrGone(appConfig != null && appConfig.isVipEnabled)
            //水印详情(VIP)
            watermarkEditBtn.setOnClickListener {
                this@PhotoAlbumResultBindActivity.showCustomPopup(WatermarkInfoDialog(this@PhotoAlbumResultBindActivity))
            }
            //分享图片
            watermarkShare.clickNoRepeat {
                // Share and save are handed to loadAds as function objects, so they run only after
                // the ad step ends.
                loadAds(ShareImageAction(this@PhotoAlbumResultBindActivity, this@run))
            }
            //保存图片
            saveBtn.clickNoRepeat {
                loadAds(SaveImageAction(this@PhotoAlbumResultBindActivity, this@run))
            }
            //重拍
            rephotographyBtn.setOnClickListener {
                // A camera photo closes this screen, while a gallery photo reopens the picker and
                // stays here.
                if (imageSource == 0) {
                    finish()
                } else {
                    //弹出相册：重新选择图片
                    pickImageFromGallery()
                }
            }
            //是否保存
            cbSaveHistory.isChecked = ConstantRepository.isSaveChecked
            // Checking needs isVipAccessible, which is a different flag from the isVipEnabled that
            // controls visibility. When it is false, the box is reset and the VIP store opens.
            // Setting isChecked to false inside the listener calls it again with false, which only
            // writes false once more.
            cbSaveHistory.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked){
                    val appConfig: ConfigBean? = ConstantRepository.appConfig
                    if (appConfig != null && appConfig.isVipAccessible) {
                        ConstantRepository.isSaveChecked  = true
                    }else{
                        ConstantRepository.isSaveChecked = false
                        cbSaveHistory.isChecked = false
                        //跳转Vip页面
                        VipStoreActivity.start(this@PhotoAlbumResultBindActivity)
                    }
                }else{
                    ConstantRepository.isSaveChecked = false
                }
            }
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .titleBar(mBind.titleBar)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .navigationBarColor(R.color.white)
            .init()
    }

    /**
     * Opens a single-image picker without a camera entry. Each pick goes through UCropFileEngine,
     * so the result comes from the crop output.
     */
    fun pickImageFromGallery() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setCropEngine(UCropFileEngine())
            .setImageEngine(GlideEngine.getInstance())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // 处理选中的图片
                    photoPath = result?.firstOrNull()?.cutPath!!
                    Glide.with(this@PhotoAlbumResultBindActivity).load(photoPath).into(mBind.photoImg)
                }

                override fun onCancel() {
                    // 用户取消选择
                }
            })
    }

    /**
     * 图片拖动
     */
    private fun  bindDragListener(targetView:View, boundaryView: View) {
        // The listener always returns true from onDragTouch, so this view consumes every touch
        // event it receives.
        targetView.setOnTouchListener { v, event ->
            onDragTouch(boundaryView, v, event)
        }
    }

    /** 存储偏移量的变量 */
    private var dragOffsetX = 0f
    private var dragOffsetY = 0f

    private fun onDragTouch(
        boundaryView: View,
        v: View,
        event: MotionEvent
    ): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The offset is the view position minus the finger's raw screen coordinate. For
                // example, x 100 with rawX 300 gives -200; moving the finger to rawX 350 then
                // gives nextX 150.
                dragOffsetX = v.x - event.rawX
                dragOffsetY = v.y - event.rawY
                // Apply dashed border style
                applyDashedBorder(v)
            }

            MotionEvent.ACTION_MOVE -> {
                // The bounds are boundaryView's left, top, right and bottom, compared directly
                // with v.x and v.y.
                val boundaryLeft = boundaryView.left
                val boundaryTop = boundaryView.top
                val boundaryRight = boundaryView.right
                val boundaryBottom = boundaryView.bottom

                var nextX = event.rawX + dragOffsetX
                var nextY = event.rawY + dragOffsetY

                val viewWidth = v.width
                val viewHeight = v.height

                // Check left boundary
                if (nextX < boundaryLeft) {
                    nextX = boundaryLeft.toFloat()
                }

                // Check right boundary
                if (nextX + viewWidth > boundaryRight) {
                    nextX = (boundaryRight - viewWidth).toFloat()
                }

                // Check top boundary
                if (nextY < boundaryTop) {
                    nextY = boundaryTop.toFloat()
                }

                // Check bottom boundary
                if (nextY + viewHeight > boundaryBottom) {
                    nextY = (boundaryBottom - viewHeight).toFloat()
                }

                // A zero duration makes the animator place the view at once on each move event.
                v.animate()
                    .x(nextX)
                    .y(nextY)
                    .setDuration(0)
                    .start()
            }

            MotionEvent.ACTION_UP -> {
                // Because the listener consumes the touch, performClick is called here, on every
                // release including the end of a drag. The dashed border shown on ACTION_DOWN is
                // then removed.
                v.performClick() // Handle click event
                // Clear the border style
                clearBorder(v)
            }
        }
        return true
    }

    private fun clearBorder(v: View) {
        v.background = null
    }

    /**
     * 吸附到边界的左下角，并限制在边界内
     */
    fun alignViewToBoundary(
        view: View, boundaryView: View
    ) {
        // Snaps the view to the bottom-left corner of the boundary. x is the left edge unless the
        // view is too wide, and y is bottom minus height. Example: top 100, bottom 900, height 200
        // gives y 700.
        val leftBoundary = boundaryView.left
        val bottomBoundary = boundaryView.bottom
        val topBoundary = boundaryView.top
        val rightBoundary = boundaryView.right

        val viewWidth = view.width
        val viewHeight = view.height

        // For a view wider than the boundary, x becomes right minus width, which is less than
        // left.
        var foundX = leftBoundary.toFloat()
        val bottomY = (bottomBoundary - viewHeight).toFloat()

        // Keep inside the right boundary
        if (foundX + viewWidth > rightBoundary) {
            foundX = (rightBoundary - viewWidth).toFloat()
        }

        // Keep inside the top boundary, then the bottom boundary
        var foundY = if (bottomY < topBoundary) topBoundary.toFloat() else bottomY
        if (foundY + viewHeight > bottomBoundary) {
            foundY = bottomY
        }

        // Unlike the drag, this snap is animated over 300 ms.
        view.animate()
            .x(foundX)
            .y(foundY)
            .setDuration(300)
            .start()
    }

    /**
     * The FileProvider authority is the package name plus ".fileProvider", and it must match the
     * provider declared for the app. The read grant lets the chosen app open the content URI. A
     * missing file shows a toast instead.
     */
    fun shareFile(context: Context, filePath: File) {
        if (filePath.exists()) {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", filePath)
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "image/jpeg"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, "Share File"))
        } else {
            Toast.makeText(context, "File not found", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 重选图片的裁剪引擎
     */
    private class UCropFileEngine : CropFileEngine {
        override fun onStartCrop(
            fragment: Fragment,
            srcUri: Uri,
            destinationUri: Uri,
            dataSource: ArrayList<String>,
            requestCode: Int
        ) {
            // dataSource is passed on to UCrop together with the source and destination URIs.
            val options = UCrop.of(srcUri, destinationUri, dataSource)
            options.setImageEngine(UCropImageEngineImpl())
            options.start(fragment.requireActivity(), fragment, requestCode)
        }

        /**
         * Gives UCrop a Glide-based loader for both its plain image views and the bitmaps it
         * needs.
         */
        private class UCropImageEngineImpl : UCropImageEngine {
            override fun loadImage(context: Context, url: String, imageView: ImageView) {
                Glide.with(context).load(url).into(imageView)
            }

            override fun loadImage(
                context: Context?, url: Uri?,
                maxWidth: Int, maxHeight: Int,
                call: UCropImageEngine.OnCallbackListener<Bitmap>?
            ) {
                // Loads through DeviceConfigInternal.context rather than the context passed in,
                // and caps the size at maxWidth by maxHeight. A failed load reports null to the
                // callback, and a cleared load reports nothing.
                Glide.with(DeviceConfigInternal.context)
                    .asBitmap()
                    .override(maxWidth, maxHeight)
                    .load(url)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            call?.onCall(resource)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            call?.onCall(null)
                        }
                    })
            }
        }
    }

    /**
     * Returns null for a view that has not been laid out yet. Otherwise it draws the view over a
     * white fill, so transparent parts come out white.
     */
    private fun createViewBitmap(view: View): Bitmap? {
        val width = view.width
        val height = view.height
        if (width <= 0 || height <= 0) {
            return null
        }

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE) // Set background color if needed
        view.draw(canvas)
        return bitmap
    }

    private fun  applyDashedBorder(view: View) {
        // The radius and stroke width are converted with AutoSizeUtils.in2px. The eight values
        // give each of the four corners an x and a y radius.
        val cornerRadius = AutoSizeUtils.in2px(this, 16.0f).toFloat()
        val radius = FloatArray(8) { cornerRadius }
        val shape: RoundRectShape = RoundRectShape(radius, null, null);
        val paint: ShapeDrawable = ShapeDrawable(shape)
        paint.paint.style = Paint.Style.STROKE
        paint.paint.color = getColor(R.color.COLOR_3149FF)// Set border color
        paint.paint.strokeWidth = AutoSizeUtils.in2px(this, 3.0f).toFloat()
        // The stroke is drawn as 10 px dashes with 10 px gaps, starting at phase 0.
        paint.paint.pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
        view.background = paint
    }

    /**
     * 分享图片 点击事件
     * @param binding ViewBinding
     */
    private class ShareImageAction(private val activity: PhotoAlbumResultBindActivity, private val binding: ActivityPhotoAlbumResultBinding) : () -> Unit {
        override fun invoke() {
            if (activity.imageSource == 0) {
                activity.shareFile(activity, File(activity.photoPath))
            } else {
                val bitmapDrawable = ImageUtils.view2Bitmap(binding.rlPhotoImgRoot)
                val instance = CameraPathUtils.getInstance()
                // A new temp path is created on each share before the rendered bitmap is written
                // to it.
                val path = instance.createTempPhotoPath()
                ImageUtils.save(bitmapDrawable, path, Bitmap.CompressFormat.JPEG)
                activity.shareFile(activity, File(path))
            }
        }
    }

    /**
     * 保存图片 点击事件
     * @param binding ViewBinding
     */
    private class SaveImageAction(private val activity: PhotoAlbumResultBindActivity, private val binding: ActivityPhotoAlbumResultBinding) : () -> Unit {
        override fun invoke() {
            if (activity.imageSource == 0) {
                // The camera file is decoded as it is, so no view rendering is needed for this
                // source.
                val drawableFromPath = ImageUtils.getBitmap(activity.photoPath)
                //保存相册
                CameraPathUtils.getInstance().save2Album(drawableFromPath)
                "水印照片已经保存到相册!".toast()
                // The bitmap is recycled right after save2Album returns, so save2Album must finish
                // with it first. History then reuses the original file path rather than the
                // bitmap.
                drawableFromPath.recycle()
                //判断是否保存历史记录
                if (binding.cbSaveHistory.isVisible && binding.cbSaveHistory.isChecked) {
                    //保存临时文件设置到历史
                    CameraPathUtils.getInstance()
                        .saveToHistory((activity.photoPath))
                }
                activity.finish()
            } else {
                // The rendered view includes the watermark layout, so the saved image is what the
                // screen shows.
                val bitmapDrawable = ImageUtils.view2Bitmap(binding.rlPhotoImgRoot)
                //保存相册
                CameraPathUtils.getInstance().save2Album(bitmapDrawable)
                "水印照片已经保存到相册!".toast()
                //判断是否保存历史
                if (binding.cbSaveHistory.isVisible && binding.cbSaveHistory.isChecked) {
                    // In this branch the history copy is written as a separate JPEG from the same
                    // rendered bitmap.
                    val savePath = CameraPathUtils.getInstance().createHistoryPhotoPath()
                    ImageUtils.save(bitmapDrawable, savePath, Bitmap.CompressFormat.JPEG)
                }
                activity.finish()
            }
        }
    }

    /**
     * 先展示广告，广告关闭或失败后执行 [action]
     */
    private fun loadAds(action: ()-> Unit) {
        // The loading state set here is cleared by onShow, onClose or onError. action runs only
        // from onClose or onError, so a shown ad delays it until it closes.
        showLoadingExt("图片处理中...")
        val model = mViewModel
        // onClick, onRenderSuccess and onRewardArrived only call the defaults.
        val baseCallback = object : AdBaseCallback {
            override fun onClick(configData: AdsConfigData) {
                super.onClick(configData)
            }

            override fun onClose(configData: AdsConfigData?) {
                super.onClose(configData)
                dismissLoadingExt()
                action()
            }

            override fun onError(
                code: Int?,
                message: String?,
                configData: AdsConfigData?,
            ) {
                super.onError(code, message, configData)
                dismissLoadingExt()
                action()
            }

            override fun onRenderSuccess(container: AdContainer, code: String?) {
                super.onRenderSuccess(container, code)
            }

            override fun onRewardArrived(isRewardValid: Boolean) {
                super.onRewardArrived(isRewardValid)
            }

            override fun onShow(
                ecpmData: AdsEcpmData,
                configData: AdsConfigData,
            ) {
                super.onShow(ecpmData, configData)
                dismissLoadingExt()
            }
        }
        // Checked in order: VIP users skip ads through onClose(null), disabled ads report -900, a
        // non-ad user state reports -901, and only the rest fetch ad config.
        if (AdsManager.isVipUser) {
            baseCallback.onClose(null)
        } else if (!AdsManager.isEnableAd) {
            baseCallback.onError(-900, "ads not enable")
        } else if (AppUserAnalyzeHelper.isNonAdUser()) {
            baseCallback.onError(-901, "ads not user state")
        } else {
            // Fetches ad configs for the key. On an exception, tryAwait calls onError(-999) and
            // sets requestFailed, so the empty-data branch below does not report -903 for the same
            // failure.
            model.rxHttpRequest {
                onRequest = {
                    var requestFailed = false
                    val data = RxHttp.get("api/ad/viewAd")
                        .add("key", "jz_bccp".trim())
                        .toAwait<List<AdsConfigData>>()
                        .async(model.viewModelScope)
                        .tryAwait { throwable ->
                            requestFailed = true
                            baseCallback.onError(
                                -999,
                                "ads data throwable:" + throwable.message,
                            )
                        }
                    if (requestFailed) {
                        // 请求失败时已回调 onError
                    } else if (data.isNullOrEmpty()) {
                        baseCallback.onError(
                            (-903),
                            "ads data isEmpty",
                        )
                    } else if (data.size == 1) {
                        AdsManager.loadAdsView(
                            this@PhotoAlbumResultBindActivity,
                            data[0], null, true, baseCallback,
                        )
                    } else {
                        AdsManager.loadAdsV2View(
                            this@PhotoAlbumResultBindActivity,
                            data as MutableList<AdsConfigData>, null, true, baseCallback,
                        )
                    }
                }
            }
        }
    }
}
