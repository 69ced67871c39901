/*
 * Loads one feed ad for the configured code id, sized to the container's width. When the ad is
 * express, the code renders it and places its view in the container. Control runs from
 * loadAdContainer to loadFeedAd. On load, the first ad is stored and given a dislike callback,
 * then render() is called. A successful render leads to showAdContainer when isShowAd is set.
 * Load, render, click, show and dislike events are each forwarded to AdBaseCallback together with
 * adData.
 */
package com.daldero.library.ads.view

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationExpressRenderListener
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import ext.removeSelfFromParent
import java.lang.ref.WeakReference

class AdFeedContainer(
    private val activity: WeakReference<Activity>,
    private val mLayoutContainer: WeakReference<FrameLayout>,
    private val adData: AdsConfigData,
    private val isShowAd: Boolean,
    private val callback: AdBaseCallback
) : AdContainer(activity) {

    private var mTTFeedAd: TTFeedAd? = null

    override fun loadAdContainer() {
        // Uses the container width, or ScreenUtils.getAppScreenWidth() once the container is gone. Height 0 lets the ad
        // size itself to that width.
        val realWidth = mLayoutContainer.get()?.width ?: ScreenUtils.getAppScreenWidth()
        val adNativeLoader = createAdNative()
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(adData.adCodeId) //广告位id
            .setImageAcceptedSize(realWidth, 0)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject(
                        "key_gdt_video_option",
                        VideoOption.Builder()
                            .setAutoPlayMuted(true) //设置视频开始播放时静音
                            .setAutoPlayPolicy(1) //设置视频自动播放策略
                            .build()
                    )
                    .setExtraObject(
                        "key_baidu_cache_video_only_wifi",
                        true
                    ) // 百度 广告位配置项，缓存视频时是否只在 wifi 状态下
                    .setExtraObject("key_gdt_min_video_duration", 1000) // 优量汇 广告位配置项，设置视频最小时长
                    .setExtraObject("key_gdt_max_video_duration", 2000) // 优量汇 广告位配置项，设置视频最大时长
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        DownAPPConfirmPolicy.NOConfirm
                    )
                    .build()
            )
            .build();

        adNativeLoader.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                callback.onError(code, message, adData)
            }

            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {

                // A null or empty result is reported with code 12 and the message "ad is empty",
                // so the caller gets an error path even though the SDK called the success
                // listener.
                if(ads.isNullOrEmpty()){

                    callback.onError(12, "ad is empty",adData)

                }else{
                    // Only the first ad is used and any others in the list are ignored.
                    mTTFeedAd = ads[0]

                    // The dislike callback, render listener and render() are set up only while
                    // both the Activity and the container are still alive. Otherwise the ad is
                    // kept in mTTFeedAd and no further callback follows.
                    if (activity.get() != null && mLayoutContainer.get() != null) {

                        mTTFeedAd!!.setDislikeCallback(activity.get(), getDislikeCallback())

                        if (mTTFeedAd!!.mediationManager.isExpress) {
                            mTTFeedAd!!.setExpressRenderListener(object : MediationExpressRenderListener {
                                override fun onRenderFail(view: View?, msg: String?, code: Int) {
                                    callback.onError(code, msg, adData)
                                }

                                override fun onAdClick() {
                                    callback.onClick(adData)
                                }

                                override fun onAdShow() {
                                    // showEcpm may be null at this point, in which case getAdsEcpm
                                    // records "0".
                                    callback.onShow(getAdsEcpm(mTTFeedAd?.mediationManager?.showEcpm), adData)
                                }

                                override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                                    // When isShowAd is false, nothing is attached here. The caller
                                    // can show the ad later through showAdContainer on the
                                    // container it gets from onRenderSuccess.
                                    if (isShowAd) {
                                        showAdContainer()
                                    }
                                    // This runs after the optional show, so the caller is told of
                                    // success in both cases.
                                    callback.onRenderSuccess(this@AdFeedContainer)
                                }
                            })
                            //调用render开始渲染广告
                            mTTFeedAd!!.render()
                        }

                    }

                }
            }
        })
    }

    override fun showAdContainer() {
        // If no ad has loaded or the container has been collected, the method does nothing.
        if (mTTFeedAd == null || mLayoutContainer.get() == null){
            return
        }

        val layoutFullScreenAd = mLayoutContainer.get()!!

        val view = mTTFeedAd!!.adView
        // This runs before addView because Android rejects adding a View that still has a parent,
        // as happens when showAdContainer is called a second time.
        view.removeSelfFromParent()

        layoutFullScreenAd.run {
            // The container is cleared first so that it holds only this ad's view.
            removeAllViews()
            addView(view)
        }
    }

    private fun getDislikeCallback(): TTAdDislike.DislikeInteractionCallback {
        return object : TTAdDislike.DislikeInteractionCallback {
            override fun onCancel() {

            }

            /**
             * Choosing a dislike reason clears the container, destroys the ad and reports onClose.
             * onCancel and onShow do nothing.
             */
            override fun onSelected(position: Int, value: String, enforce: Boolean) {
                val layoutFullScreenAd = mLayoutContainer.get()
                layoutFullScreenAd?.run {
                    removeSelfFromParent()
                    removeAllViews()
                }
                mTTFeedAd?.destroy()
                callback.onClose(adData)
            }

            override fun onShow() {

            }

        }
    }

}
