/*
 * Fetches the configs for a placement key and exposes the first one through LiveData. It returns
 * null instead of LiveData when ads are switched off or the user is a non-ad user.
 */
package com.daldero.library.ads.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.help.AdApi
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import rxhttp.async
import rxhttp.startDelay

open class AdsViewModel : BaseViewModel() {
    /**
     * 获取广告位配置
     */
    inline fun <reified T : AdsConfigData> getAdsConfig(key: String, startDelay: Long = 0, isSplash: Boolean = false): MutableLiveData<T>? {
        if (isSplash) {// 闪屏
            if (!AdsManager.isEnableSplashAd) return null
        } else {
            if (!AdsManager.isEnableAd) return null
            if (AppUserAnalyzeHelper.isNonAdUser()) return null
        }

        return rxHttpRequestCallBack<T> {
            requestCode = key
            onRequest = {
                val list = AdApi.fetchAdList<T>(key).startDelay(startDelay).async(viewModelScope).await()
                if (list.isNotEmpty()) {
                    dataLiveData?.postValue(list[0])
                } else {
                    dataLiveData?.postValue(null)
                }
            }
        }
    }
}
