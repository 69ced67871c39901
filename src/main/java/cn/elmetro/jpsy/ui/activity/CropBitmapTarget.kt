/*
 * Glide target that passes a loaded bitmap to the uCrop callback listener. A cleared load sends
 * null to the listener, and a failed load calls nothing. A null listener ignores both.
 */
package cn.elmetro.jpsy.ui.activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.yalantis.ucrop.UCropImageEngine
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * 裁剪图片的目标处理器
 */
internal class CropBitmapTarget(private val listener: UCropImageEngine.OnCallbackListener<Bitmap>?) :
    CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        listener?.onCall(resource)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {}

    override fun onLoadCleared(placeholder: Drawable?) {
        listener?.onCall(null)
    }
}
