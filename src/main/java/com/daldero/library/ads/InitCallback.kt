/*
 * Reports the SDK start result to AdsManager.initAdsResult: 0 on failure, and the current time in
 * milliseconds on success.
 */
package com.daldero.library.ads

import com.bytedance.sdk.openadsdk.TTAdSdk

internal class InitCallback : TTAdSdk.Callback {
    override fun fail(code: Int, message: String?) {
        AdsManager.initAdsResult.postValue(0L)
        "code=$code  message=$message"
    }

    override fun success() {
        AdsManager.initAdsResult.postValue(System.currentTimeMillis())
    }
}
