/*
 * Adapts Glide to the picture library's ImageEngine interface, so that library's image loading,
 * album covers, grid thumbnails and scroll pausing all go through Glide. Every method first passes
 * the context to ActivityCompatHelper.assertValidRequest and returns silently when it is rejected,
 * so no request is started. Each method then builds one Glide request for that context with its
 * own size limit, crop and placeholder. The private constructor means instances come only from the
 * lazy singleton in the companion.
 */
package cn.elmetro.jpsy.utils

import android.content.Context
import android.widget.ImageView
import cn.elmetro.jpsy.R
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class GlideEngine private constructor() : ImageEngine {
    /**
     * 加载图片
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        com.bumptech.glide.Glide.with(context).load(url).into(imageView)
    }

    /**
     * 加载指定宽高的图片
     */
    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        // override caps the decoded size at the caller's width and height instead of the view's
        // measured size.
        com.bumptech.glide.Glide.with(context)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView)
    }

    /**
     * 加载相册目录
     */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        // The 180×180 target scaled by sizeMultiplier 0.5 decodes at about 90×90. CenterCrop runs
        // before RoundedCorners(8), so the corners are rounded on the cropped square. The
        // placeholder shows until the bitmap arrives.
        com.bumptech.glide.Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .placeholder(R.drawable.ps_select_check)
            .into(imageView)
    }

    /**
     * 加载图片列表图片
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        // Grid cells use fixed 200×200 center-cropped thumbnails, with the picture library's own
        // placeholder drawable.
        com.bumptech.glide.Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(com.luck.picture.lib.R.drawable.ps_image_placeholder)
            .into(imageView)
    }

    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // This pauses Glide requests tied to this context until resumeRequests is called with the
        // same context.
        com.bumptech.glide.Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        com.bumptech.glide.Glide.with(context).resumeRequests()
    }

    companion object {
        private val instance: Lazy<GlideEngine> = lazy { GlideEngine() }
        fun getInstance(): GlideEngine = instance.value
    }
}
