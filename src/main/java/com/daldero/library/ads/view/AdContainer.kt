/*
 * Base for the ad holders. It creates the SDK loader from a weakly held Activity and keeps one
 * ecpm record for each container, which subclasses fill in when an ad is shown.
 */
package com.daldero.library.ads.view

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.log.AdsLogHelper
import java.lang.ref.WeakReference

abstract class AdContainer(private val activity: WeakReference<Activity>) {

    /**
     * getAdsEcpm changes and returns this same object on every call, so each later show overwrites
     * the ecpm and displayTime of the record it handed out before.
     */
    private val ecpmData = AdsLogHelper.createEcpmData()

    abstract fun loadAdContainer()

    fun createAdNative(): TTAdNative {
        // activity.get() is null once the Activity has been collected, and it is passed on as is.
        return TTAdSdk.getAdManager().createAdNative(activity.get())
    }

    abstract fun showAdContainer()

    fun getAdsEcpm(ecpmInfo: MediationAdEcpmInfo?): AdsEcpmData {

        if (ecpmInfo == null) {
            // When there is no ecpm info, the show is recorded with ecpm "0".
            ecpmData.ecpm = "0"
        } else {
            ecpmData.ecpm = ecpmInfo.ecpm
        }
        ecpmData.displayTime = System.currentTimeMillis()
        return ecpmData
    }
}
