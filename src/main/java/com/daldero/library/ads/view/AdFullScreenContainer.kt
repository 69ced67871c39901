/*
 * Loads a full-screen video ad and stores it only once it has been cached. If isShowAd is set it
 * is shown right away, and in every case onRenderSuccess gets the container. showAdContainer has
 * effect only after caching: it sets the interaction listener and then shows the ad on the top
 * Activity. On close, the stored ad is dropped, so a later showAdContainer returns without showing
 * anything.
 */
package com.daldero.library.ads.view

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import java.lang.ref.WeakReference

class AdFullScreenContainer(
    private val activity: WeakReference<Activity>,
    private val adData: AdsConfigData,
    private val isShowAd: Boolean,
    private val callback: AdBaseCallback
) : AdContainer(activity) {

    private var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null

    override fun loadAdContainer() {
        val adNativeLoader: TTAdNative = createAdNative()

        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(adData.adCodeId) //广告位id
            .setOrientation(1) // 期望视频的播放方向
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(true) //是否静音
                    .setVolume(0.7f)
                    .setBidNotify(true) //是否启用ecpm
                    .build()
            )
            .build();

        adNativeLoader.loadFullScreenVideoAd(
            adSlot, object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    callback.onError(code, message, adData)
                }

                // The load callback stores nothing. The ad is taken only from the cached callback,
                // so it is never shown before its video is cached.
                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {

                }

                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {

                    mTTFullScreenVideoAd = ad

                    if (isShowAd) {
                        showAdContainer()
                    }

                    callback.onRenderSuccess(this@AdFullScreenContainer)
                }

                // This variant has no ad argument and is ignored.
                override fun onFullScreenVideoCached() {

                }

            })
    }

    override fun showAdContainer() {

        if (mTTFullScreenVideoAd == null) {
            return
        }

        // The listener is attached before showFullScreenVideoAd so that the show, click and close
        // events reach the callback.
        mTTFullScreenVideoAd?.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                //广告的展示回调
                callback.onShow(getAdsEcpm(mTTFullScreenVideoAd?.mediationManager?.showEcpm),adData)
            }

            override fun onAdVideoBarClick() {
                //广告的下载条点击回调
                callback.onClick(adData)
            }

            override fun onAdClose() {
                //广告关闭回调
                callback.onClose(adData)
                // Clearing the reference after close keeps the same ad from being shown again.
                mTTFullScreenVideoAd = null
            }

            override fun onVideoComplete() {
            //广告视频播放完成的回调

            }

            override fun onSkippedVideo() {
                //跳过广告回调
            }
        })
        // The ad is shown on ActivityUtils.getTopActivity() and not on the weakly held activity
        // that was used for loading.
        mTTFullScreenVideoAd!!.showFullScreenVideoAd(ActivityUtils.getTopActivity())

    }

}
