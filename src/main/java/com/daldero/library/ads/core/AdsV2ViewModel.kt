/*
 * Checks whether ads may run, fetches the ad configs for a placement key and hands them to
 * AdsManager to build the ad view. The gate checks run first and stop early through the callback.
 * The fetch then runs on viewModelScope after the optional delay. Whether one config or several
 * come back decides which AdsManager loader runs.
 */
package com.daldero.library.ads.core

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.help.AdApi
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.async
import rxhttp.startDelay
import rxhttp.tryAwait

open class AdsV2ViewModel : AdsViewModel() {
    inline fun <reified T : AdsConfigData> tryLoadAd(
        activity: Activity = ActivityUtils.getTopActivity(),
        key: String,
        startDelay: Long = 0,
        isSplash: Boolean = false,
        layout: FrameLayout? = null,
        autoShow: Boolean = true,
        callback: AdBaseCallback? = null
    ) {
        // Splash ads skip the VIP and user checks and depend only on the splash switch.
        if (isSplash) {// 闪屏
            if (!AdsManager.isEnableSplashAd) {
                callback?.onError(-900, "ads not enable")
                return
            }
        } else {
            // VIP users get onClose(null) rather than an error, so callers see a normal finish.
            if (AdsManager.isVipUser) {// vip
                callback?.onClose(null)
                return
            }
            if (!AdsManager.isEnableAd) {// 配置关闭
                callback?.onError(-900, "ads not enable")
                return
            }
            if (AppUserAnalyzeHelper.isNonAdUser()) {// 非广告用户
                callback?.onError(-901, "ads not user state")
                return
            }
        }

        rxHttpRequest {
            onRequest = {
                // null when the request failed; the error is reported through the callback
                val async = AdApi.fetchAdList<T>(key.trim()).startDelay(startDelay).async(viewModelScope).tryAwait {
                    callback?.onError(-999, "ads data throwable:${it.message}")
                }
                // One config goes to loadAdsView and several go to loadAdsV2View. A failed request
                // has already reported -999, so only an empty result reports -903.
                if (!async.isNullOrEmpty()) {
                    if (async.size == 1) {
                        AdsManager.loadAdsView(activity, async[0], layout, autoShow, callback)
                    } else {
                        // Casts the T-typed list to the base config type that loadAdsV2View is
                        // called with.
                        AdsManager.loadAdsV2View(activity, async as MutableList<AdsConfigData>, layout, autoShow, callback)
                    }
                } else if (async != null) {
                    callback?.onError(-903, "ads data isEmpty")
                }
            }
        }
    }

}
