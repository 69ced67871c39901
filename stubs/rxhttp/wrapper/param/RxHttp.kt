// Stand-in for RxHttp's request builder (rxhttp.wrapper.param.RxHttp, which RxHttp's annotation
// processor generates), written from its callers: one static factory per @Param class in
// app/encrypt, get, and N0 (the obfuscated factory the ad requests use); each request is sent
// with OkHttp through RxHttpPlugins' client.
package rxhttp.wrapper.param

import app.encrypt.EncryptFormRequest
import app.encrypt.EncryptJsonArrayRequest
import app.encrypt.EncryptJsonRequest
import app.encrypt.SignFormRequest
import app.encrypt.SignJsonRequest
import app.encrypt.SignedGetRequest
import okhttp3.Call
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.BodyParamFactory
import rxhttp.wrapper.parse.Parser

@Suppress("UNCHECKED_CAST")
open class RxHttp<P : AbstractParam<P>, R : RxHttp<P, R>>(open val param: P) : BaseRxHttp() {

    override fun newCall(): Call = RxHttpPlugins.getOkHttpClient().newCall(param.buildRequest())

    fun addHeader(key: String, value: String): R {
        param.addHeader(key, value)
        return this as R
    }

    /** Sends the request on the calling thread and parses the answer. */
    fun <T> execute(parser: Parser<T>): T = newCall().execute().use { parser.onParse(it) }

    companion object {
        @JvmStatic
        fun get(url: String): RxHttpNoBodyParam = RxHttpNoBodyParam(r_2(RxHttpPlugins.resolve(url), Method.GET))

        @JvmStatic
        fun getSignParam(url: String): RxHttpNoBodyParam = RxHttpNoBodyParam(SignedGetRequest(RxHttpPlugins.resolve(url)))

        @JvmStatic
        fun postEncryptForm(url: String): RxHttpFormParam = RxHttpFormParam(EncryptFormRequest(RxHttpPlugins.resolve(url)))

        @JvmStatic
        fun postSignForm(url: String): RxHttpFormParam = RxHttpFormParam(SignFormRequest(RxHttpPlugins.resolve(url)))

        @JvmStatic
        fun postEncryptJson(url: String): RxHttpJsonParam = RxHttpJsonParam(EncryptJsonRequest(RxHttpPlugins.resolve(url)))

        /** The ad requests' factory: the same encrypted JSON post as postEncryptJson. */
        @JvmStatic
        fun N0(url: String): RxHttpJsonParam = postEncryptJson(url)

        @Suppress("DEPRECATION")
        @JvmStatic
        fun postSignJsonParam(url: String): RxHttpJsonParam = RxHttpJsonParam(SignJsonRequest(RxHttpPlugins.resolve(url)))

        @JvmStatic
        fun postEncryptJsonArray(url: String): RxHttpJsonArrayParam =
            RxHttpJsonArrayParam(EncryptJsonArrayRequest(RxHttpPlugins.resolve(url)))
    }
}

/** A request with a body whose upload progress can be reported. */
abstract class RxHttpAbstractBodyParam<P : AbstractBodyParam<P>, R : RxHttpAbstractBodyParam<P, R>>(override val param: P) :
    RxHttp<P, R>(param), BodyParamFactory

class RxHttpNoBodyParam(param: r_2) : RxHttp<r_2, RxHttpNoBodyParam>(param) {
    fun add(key: String, value: Any?): RxHttpNoBodyParam {
        param.add(key, value)
        return this
    }
}

class RxHttpFormParam(param: i_2) : RxHttpAbstractBodyParam<i_2, RxHttpFormParam>(param) {
    fun add(key: String, value: Any?): RxHttpFormParam {
        param.add(key, value)
        return this
    }

    fun addAll(map: Map<String, *>): RxHttpFormParam {
        param.addAll(map)
        return this
    }
}

class RxHttpJsonParam(param: q_2) : RxHttpAbstractBodyParam<q_2, RxHttpJsonParam>(param) {
    fun add(key: String, value: Any?): RxHttpJsonParam {
        param.add(key, value)
        return this
    }

    fun addAll(map: Map<String, *>): RxHttpJsonParam {
        param.addAll(map)
        return this
    }

    /** Adds every member of a JSON object given as text. */
    fun addAll(jsonObject: String): RxHttpJsonParam {
        param.addAll(jsonObject)
        return this
    }
}

class RxHttpJsonArrayParam(param: p_2) : RxHttpAbstractBodyParam<p_2, RxHttpJsonArrayParam>(param) {
    fun add(value: Any?): RxHttpJsonArrayParam {
        param.add(value)
        return this
    }
}
