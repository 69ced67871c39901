/*
 * Loads a splash ad with an 8000 ms timeout and, once it renders, places its view into a weakly
 * held FrameLayout. Two listeners are created by initListeners just before loading. The first
 * handles load and render results: it stores the ad, shows it when isShowAd is set, and reports
 * render success with the eCPM. The second carries click, close and show events and is attached to
 * the ad inside showAdContainer. Load failures and render failures both reach callback.onError
 * with the SDK's code and message, which may be null.
 */
package com.daldero.library.ads.view

import android.app.Activity
import android.widget.FrameLayout
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import java.lang.ref.WeakReference
import viewutil.ViewParentUtils

/**
 * Des  通用开屏广告
 */
class AdSplashContainer(
    private val activity: WeakReference<Activity>, private val mLayoutContainer: WeakReference<FrameLayout>,
    private val adData: AdsConfigData, private val isShowAd: Boolean, private val callback: AdBaseCallback
) : AdContainer(activity) {

    /** 穿山甲 开屏广告 */
    private var mCSJSplashAd: CSJSplashAd? = null

    /**
     * Receives load and render outcomes; it is created in initListeners and must exist before
     * loadSplashAd is called.
     */
    private var mCSJSplashAdListener: TTAdNative.CSJSplashAdListener? = null

    /**
     * Forwards the ad's click, close and show events; it is set on the ad only when
     * showAdContainer runs.
     */
    private var mCSJSplashInteractionListener: CSJSplashAd.SplashAdListener? = null

    private fun initListeners() {
        mCSJSplashAdListener = object : TTAdNative.CSJSplashAdListener {
            override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                mCSJSplashAd = ad
                // 添加到容器
                if (isShowAd) {
                    showAdContainer()
                }
                // Unlike the show callback, this chain has no null checks, so the mediation
                // manager and its eCPM are assumed present here.
                callback.onRenderSuccess(this@AdSplashContainer, ad.mediationManager.showEcpm.ecpm)
            }

            override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                callback.onError(error?.code, error?.msg, adData)
            }

            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {

            }

            override fun onSplashLoadFail(error: CSJAdError?) {
                callback.onError(error?.code, error?.msg, adData)
            }
        }
        mCSJSplashInteractionListener = object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdClick(ad: CSJSplashAd?) {
                callback.onClick(adData)
            }

            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                callback.onClose(adData)
            }

            override fun onSplashAdShow(ad: CSJSplashAd?) {
                callback.onShow(getAdsEcpm(ad?.mediationManager?.showEcpm), adData)
            }
        }
    }

    override fun loadAdContainer() {
        val mTTAdNative = createAdNative()
        // 超时时间设置
        val CSJTime = 8000

        // 加载广告参数
        val adSlot = AdSlot.Builder()
            // 传入代码位ID
            .setCodeId(adData.adCodeId)
            // 开屏广告尺寸建议传入手机屏幕尺寸，单位 px
            .setImageAcceptedSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
            .setMediationAdSlot(MediationAdSlot.Builder().build())
            .build()
        // If the activity is already gone, loading stops here without any callback, and the
        // listeners are never created.
        if (activity.get() == null) {
            return
        }
        // 监听器初始化
        initListeners()
        // 加载广告，timeout:拉取广告超时时间，单位ms
        mTTAdNative.loadSplashAd(adSlot, mCSJSplashAdListener, CSJTime)
    }

    override fun showAdContainer() {
        // Missing ad or container is reported as code 5000 with null adData, unlike the other
        // errors, which carry adData.
        if (null == mCSJSplashAd || mLayoutContainer.get() == null) {
            callback.onError(5000, "showAdContainer error", null)
            return
        }

        // The interaction listener is attached before the view is added, so the first show event
        // is not missed.
        mCSJSplashAd!!.setSplashAdListener(mCSJSplashInteractionListener)

        // 取出开屏广告视图
        val splashView = mCSJSplashAd!!.splashView
        // 防止adView已有parent时，添加到新的parent会引起crash
        ViewParentUtils.removeFromParent(splashView)
        val container = mLayoutContainer.get()!!
        // 添加到容器
        container.removeAllViews()
        // removeAllViews ran first, so the splash view ends up as the container's only child.
        container.addView(splashView)
    }
}
