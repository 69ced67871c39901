/*
 * uCrop image engine backed by Glide. A URL is loaded straight into an ImageView. A URI is decoded
 * into a bitmap sized dstWidth by dstHeight and handed to the listener through CropBitmapTarget.
 */
package cn.elmetro.jpsy.ui.activity

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.umeng.socialize.utils.DeviceConfigInternal
import com.yalantis.ucrop.UCropImageEngine

/**
 * 自定义裁剪引擎
 */
internal class GlideCropImageEngine : UCropImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    override fun loadImage(
        context: Context?,
        uri: Uri?,
        dstWidth: Int,
        dstHeight: Int,
        listener: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        // This uses DeviceConfigInternal.context instead of the context argument, which is
        // nullable in this overload.
        Glide.with(DeviceConfigInternal.context)
            .asBitmap()
            .override(dstWidth, dstHeight)
            .load(uri)
            .into(CropBitmapTarget(listener))
    }
}
