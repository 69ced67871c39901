/*
 * Reports a failed ad-data request to the callback's onError with code -999 and the throwable's
 * message; a null callback drops the error.
 */
package cn.elmetro.jpsy.ui.activity

import com.daldero.library.ads.callback.AdBaseCallback

/**
 * 广告数据请求异常时回调错误
 */
internal class AdErrorHandler(
    private val callback: AdBaseCallback?
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback?.onError(-999, "ads data throwable:${throwable.message}")
    }
}
