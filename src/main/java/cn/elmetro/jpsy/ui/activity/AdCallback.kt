package cn.elmetro.jpsy.ui.activity

import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData

class AdCallback(
    private val activity: MainBindActivity,
    private val unlockId: Int,
    private val type: Int
) :
    AdBaseCallback {
    override fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) {
        super.onShow(ecpmData, configData)
        // The hint dialog is closed once the ad is actually on screen.
        activity.dismissUnlockHintDialog()
    }

    override fun onClose(configData: AdsConfigData?) {
        super.onClose(configData)
        // Closing and failing both end in the same call with the same unlockId and type, so the flow
        // continues either way.
        activity.postUnlockValue(unlockId, type)
    }

    override fun onError(code: Int?, message: String?, configData: AdsConfigData?) {
        super.onError(code, message, configData)
        activity.postUnlockValue(unlockId, type)
        activity.dismissUnlockHintDialog()
    }
}
