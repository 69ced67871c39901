/*
 * Loads a rewarded video ad for the configured code id and keeps the cached ad in
 * mTTRewardVideoAd, so it can be played at once or later. When the SDK reports the video cached,
 * the ad is stored, played immediately if isShowAd is true, and the container is handed to
 * callback.onRenderSuccess so a caller can invoke showAdContainer itself. Load errors, show,
 * click, close, playback errors and reward arrival are all forwarded to the AdBaseCallback
 * together with adData. showAdContainer does nothing until the ad has been cached.
 */
package com.daldero.library.ads.view

import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import java.lang.ref.WeakReference

/**
 * Des  通用激励视频广告
 */
class AdRewardVideoContainer(
    private val activity: WeakReference<Activity>,
    private val adData: AdsConfigData, private val isShowAd: Boolean,
    private val callback: AdBaseCallback
) : AdContainer(activity) {

    /** 激励视频广告 */
    var mTTRewardVideoAd: TTRewardVideoAd? = null

    override fun loadAdContainer() {
        val mTTAdNative = createAdNative()

        // The slot asks for app screen dimensions in portrait orientation (1), and passes
        // per-network extra objects keyed by mediation network name.
        val adSlot = AdSlot.Builder()
            .setCodeId(adData.adCodeId)
            .setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight())
            .setOrientation(1) // 设置广告视频方向
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("pangle", "pangleRewardCustomData")
                    .setExtraObject("gdt", "gdtRewardCustomData")
                    .setExtraObject("baidu", "baiduRewardCustomData")
                    .build()
            )
            .build()

        mTTAdNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, msg: String?) {
                callback.onError(code, msg, adData)
            }

            override fun onRewardVideoCached() {

            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {

            }

            // The ad must be stored before showAdContainer runs, because that method returns early
            // while mTTRewardVideoAd is null. onRenderSuccess fires after any immediate show, so
            // with isShowAd false the caller gets a ready container to show later.
            override fun onRewardVideoCached(rewardVideoAd: TTRewardVideoAd) {
                mTTRewardVideoAd = rewardVideoAd
                if (isShowAd) {
                    showAdContainer()
                }
                callback.onRenderSuccess(this@AdRewardVideoContainer)
            }
        })
    }

    override fun showAdContainer() {
        // The activity is only weakly held; if it has been collected, or the ad is not cached yet,
        // the call returns without notifying the callback.
        if (null == mTTRewardVideoAd || activity.get() == null) {
            return
        }

        // The interaction listener is attached before showRewardVideoAd so that the show, click
        // and close events of this playback reach the callback.
        mTTRewardVideoAd!!.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {

            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String?,
                errorCode: Int,
                errorMsg: String?
            ) {
            }

            override fun onAdShow() {
                // The eCPM is read at show time through a null-tolerant chain, so getAdsEcpm may
                // receive null.
                callback.onShow(getAdsEcpm(mTTRewardVideoAd?.mediationManager?.showEcpm), adData)
            }

            override fun onAdVideoBarClick() {
                callback.onClick(adData)
            }

            override fun onAdClose() {
                callback.onClose(adData)
            }

            override fun onVideoComplete() {

            }

            override fun onVideoError() {
                // Playback failures are reported with code -1 and a fixed message, which keeps
                // them apart from SDK load error codes.
                callback.onError(-1, "onVideoError", adData)
            }

            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                // Only the validity flag is forwarded; the reward type and extra bundle are
                // dropped.
                callback.onRewardArrived(isRewardValid)
            }

            override fun onSkippedVideo() {
            }
        })
        // 展示广告，建议在onRewardVideoCached回调后，展示广告，提升播放体验
        mTTRewardVideoAd!!.showRewardVideoAd(activity.get())
    }
}
