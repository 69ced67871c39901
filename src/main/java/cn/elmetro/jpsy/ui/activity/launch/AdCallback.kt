/*
 * Runs the launch screen's ad callbacks and closes the launch activity once the ad is closed or
 * fails to load. The other callbacks only pass through to the AdBaseCallback defaults.
 */
package cn.elmetro.jpsy.ui.activity.launch

import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.view.AdContainer

/**
 * Holds the launch activity so the close and error events can finish it.
 */
class AdCallback(private val activity: LaunchAdBindActivity) : AdBaseCallback {
    /**
     * 广告加载成功回调
     *
     * @param extra   备注
     * @param targetView 目标View
     */
    override fun onRenderSuccess(targetView: AdContainer, extra: String?) {
        super.onRenderSuccess(targetView, extra)

    }

    /**
     * 广告启动回调
     *
     * @param data 广告实体
     * @param config 配置
     */
    override fun onShow(data: AdsEcpmData, config: AdsConfigData) {
        super.onShow(data, config)
    }

    /**
     * 激励视频回调
     *
     * @param result 是否奖励成功
     */
    override fun onRewardArrived(result: Boolean) {
        super.onRewardArrived(result)
    }


    override fun onClick(config: AdsConfigData) {
        super.onClick(config)
    }

    override fun onClose(data: AdsConfigData?) {
        super.onClose(data)
        // Finishing here ends the launch screen after the user dismisses the ad.
        activity.finish()
    }

    override fun onError(error: Int?, message: String?, data: AdsConfigData?) {
        super.onError(error, message, data)
        // An error also finishes the activity, so a failed ad does not keep the launch screen
        // open.
        activity.finish()
    }
}
