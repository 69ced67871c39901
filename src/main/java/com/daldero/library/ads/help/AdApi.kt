/*
 * Builds one encrypted-JSON POST per ad endpoint and returns it as an Await, which the caller runs
 * by calling await(). Each call hands ResponseParser the full Java type from typeOf, so the parser
 * knows the generic element type, such as List<T>, that erasure would otherwise hide.
 */
package com.daldero.library.ads.help

import com.daldero.library.ads.data.AdsConfigData
import parser.ResponseParser
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * The opt-in is needed because KType.javaType is experimental in the standard library.
 */
@OptIn(ExperimentalStdlibApi::class)
object AdApi {

    //获取广告列表
    inline fun <reified T : AdsConfigData> fetchAdList(
        key: String
    ): Await<List<T>> {

        // Because T is reified, typeOf captures the caller's concrete subclass, so the list is
        // parsed into that type and not into the AdsConfigData base.
        return RxHttp.postEncryptJson("api/ad/viewAd")
            .add("key", key).toAwait(ResponseParser<List<T>>(typeOf<List<T>>().javaType))

    }

    //上报ecpm广告信息
    fun fetchAdInfo(ecpmStr: String): Await<String> {

        // The string is added with addAll as a whole JSON body. AdsLogHelper passes an object that
        // wraps the records under a "data" key.
        return RxHttp.postEncryptJson("api/ad/adInfo").addAll(ecpmStr)
            .toAwait(ResponseParser<String>(typeOf<String>().javaType))

    }


    //上报广告状态
    fun reportAds(map: Map<String, Any>): Await<String> {

        return RxHttp.postEncryptJson("api/ad/reports").addAll(map)
            .toAwait(ResponseParser<String>(typeOf<String>().javaType))

    }

    //上报用户token状态
    fun reportUserToken(statusMap: Map<String, Int>): Await<String> {

        // statusMap goes in as one nested "statusMap" field. reportAds instead spreads its map's
        // entries at the top level.
        return RxHttp.postEncryptJson("api/app/reportUserToken")
            .add("statusMap", statusMap)
            .toAwait(ResponseParser<String>(typeOf<String>().javaType))

    }

}
