/*
 * Wraps one ad-config request. The key, the timeout and the view model whose scope runs the call
 * are fixed at construction. requestAdsConfig does not send anything itself; it fills in a
 * callback DSL whose onRequest block does the network work.
 */
package cn.elmetro.jpsy.ui.activity

import androidx.lifecycle.viewModelScope
import com.daldero.library.ads.core.AdsViewModel
import com.daldero.library.ads.data.AdsConfigData
import me.hgj.mvvmhelper.ext.HttpRequestCallBackDsl
import parser.ResponseParser
import rxhttp.timeout
import rxhttp.async
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class AdsConfigRequest(
    private val key: String,
    private val timeout: Long,
    private val viewModel: AdsViewModel
) {
    // Loads the ad configs for the key and posts the first one, or null when there is none
    @OptIn(ExperimentalStdlibApi::class)
    fun requestAdsConfig(callBack: HttpRequestCallBackDsl<AdsConfigData>) {
        // The same key serves as the request code and as the "key" parameter posted to the
        // endpoint.
        callBack.requestCode = key
        // The await is bounded by the constructor timeout and runs in the view model's scope.
        callBack.onRequest = {
            val request = RxHttp.postEncryptJson("api/ad/viewAd")
                .add("key", key)
                .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                .timeout(timeout)
                .async(viewModel.viewModelScope)
                .await()
            if (request.isNotEmpty()) {
                // dataLiveData is nullable, so when it is unset the result is dropped without
                // notice; postValue allows posting from a background thread.
                callBack.dataLiveData
                    ?.postValue(request[0])
            } else {
                callBack.dataLiveData
                    ?.postValue(null)
            }
        }
    }
}
