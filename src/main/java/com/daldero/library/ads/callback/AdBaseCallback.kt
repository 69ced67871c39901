/*
 * Default hooks for ad events: clicks, shows and errors each write a state entry to AdsLogHelper
 * keyed by the ad code id, and a show also stores its ecpm data, so overrides must call super to
 * keep that logging.
 */
package com.daldero.library.ads.callback

import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.log.AdsLogHelper
import com.daldero.library.ads.view.AdContainer
import me.hgj.mvvmhelper.ext.toJsonStr

interface AdBaseCallback {

    /**
     * close
     */
    fun onClose(configData: AdsConfigData?) {}

    /**
     * click
     */
    fun onClick(configData: AdsConfigData) {
        AdsLogHelper.addState(1, configData.adCodeId)
    }

    /**
     * show
     */
    fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) {
        // Tags the ecpm record with the config's log id before it is stored, so the stored entry
        // carries that id.
        ecpmData.adId = configData.adLogId
        "onShow:${ecpmData.toJsonStr()}"
        AdsLogHelper.addEcpm(ecpmData)
        AdsLogHelper.addState(2, configData.adCodeId)
    }

    /**
     * error 填充失败返回code=-903
     */
    fun onError(code: Int?, message: String?, configData: AdsConfigData? = null) {
        // Without a config, the code's text becomes the key: code -903 logs under "-903", and a
        // null code under "null".
        val codeId = configData?.adCodeId ?: "$code"
        AdsLogHelper.addState(3, codeId)
    }

    /**
     * rewardArrived
     */
    fun onRewardArrived(isRewardValid: Boolean) {
        "isRewardValid=$isRewardValid"
    }

    fun onRenderSuccess(adContainer: AdContainer, ecpm: String? = "") {
    }
}
