/*
 * Sets up an HttpRequestDsl so that its onRequest block posts the trimmed key to api/ad/viewAd. It
 * waits at most timeoutMs for a list of AdsConfigData in the view model's scope, then hands the
 * result to AdsManager to draw into the given layout. Request errors go to AdErrorHandler, so the
 * callback hears about them through onError.
 */
package cn.elmetro.jpsy.ui.activity

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.HttpRequestDsl
import parser.JavaTypeToken
import rxhttp.timeout
import rxhttp.async
import rxhttp.tryAwait
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/**
 * 请求广告配置数据并加载广告视图
 */
internal class AdsRequestConfigurer(
    private val key: String,
    private val timeoutMs: Long,
    private val model: AdsV2ViewModel,
    private val callback: AdBaseCallback?,
    private val activity: Activity,
    private val layout: FrameLayout,
    private val showClose: Boolean
) : (HttpRequestDsl) -> Unit {
    /**
     * This only installs the request block; nothing is sent until the DSL runs onRequest.
     */
    override fun invoke(form: HttpRequestDsl) {
        configureRequest(form)
    }

    /**
     * The opt-in is needed because typeOf(...).javaType is experimental in the standard library.
     */
    @OptIn(ExperimentalStdlibApi::class)
    private fun configureRequest(form: HttpRequestDsl) {
        // The JavaTypeToken built from typeOf keeps the MutableList<AdsConfigData> element type,
        // so the response is parsed into typed entries.
        form.onRequest = {
            val list: List<AdsConfigData>? = RxHttp.postEncryptJson("api/ad/viewAd")
                .add("key", key.trim())
                .toAwait(JavaTypeToken<MutableList<AdsConfigData>>(typeOf<MutableList<AdsConfigData>>().javaType))
                .timeout(timeoutMs)
                .async(model.viewModelScope)
                .tryAwait(AdErrorHandler(callback))

            // A failed request has already been reported by AdErrorHandler; an empty list reports
            // -903. A single entry uses loadAdsView, and two or more use loadAdsV2View.
            if (list == null) {
            } else if (list.isEmpty()) {
                callback?.onError(-903, "ads data isEmpty")
            } else if (list.size == 1) {
                AdsManager.loadAdsView(activity, list[0], layout, showClose, callback)
            } else {
                AdsManager.loadAdsV2View(activity, list as MutableList<AdsConfigData>, layout, showClose, callback)
            }
        }
    }
}
