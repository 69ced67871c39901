package cn.elmetro.jpsy.ui.activity

import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData

/**
 * 广告关闭或出错时结束页面的回调
 */
class AdFinishCallback(private val activity: LaunchAdBindActivity) : AdBaseCallback {
    override fun onError(code: Int?, message: String?, configDataModel: AdsConfigData?) {
        super.onError(code, message, configDataModel)
        activity.finish()
    }

    override fun onClose(data: AdsConfigData) {
        super.onClose(data)
        activity.finish()
    }

}
