package cn.elmetro.jpsy.ui.activity

import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData

class AdCallback(
    private val activity: MainBindActivity,
    private val i: Int,
    private val j: Int
) :
    AdBaseCallback {
    override fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) {
        super.onShow(ecpmData, configData)
        // The hint dialog is closed once the ad is actually on screen.
        activity.dismissUnlockHintDialog()
    }

    override fun onClose(configData: AdsConfigData?) {
        super.onClose(configData)
        // Closing and failing both end in the same call with the same i and j, so the flow
        // continues either way.
        activity.postUnlockValue(i, j)
    }

    override fun onError(code: Int?, message: String?, configData: AdsConfigData?) {
        super.onError(code, message, configData)
        activity.postUnlockValue(i, j)
        activity.dismissUnlockHintDialog()
    }
}
