// Stand-in for RxHttp's request builder (rxhttp.wrapper.param.RxHttp, which RxHttp's annotation
// processor generates), written from its callers: one static factory per @Param class in
// app/encrypt, and get; each request is sent with OkHttp through RxHttpPlugins' client.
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
        fun get(url: String): RxHttpNoBodyParam = RxHttpNoBodyParam(NoBodyParam(RxHttpPlugins.resolve(url), Method.GET))

        @JvmStatic
        fun getSignParam(url: String): RxHttpNoBodyParam = RxHttpNoBodyParam(SignedGetRequest(RxHttpPlugins.resolve(url)))

        @JvmStatic
        fun postEncryptForm(url: String): RxHttpFormParam = RxHttpFormParam(EncryptFormRequest(RxHttpPlugins.resolve(url)))

        @JvmStatic
        fun postSignForm(url: String): RxHttpFormParam = RxHttpFormParam(SignFormRequest(RxHttpPlugins.resolve(url)))

        @JvmStatic
        fun postEncryptJson(url: String): RxHttpJsonParam = RxHttpJsonParam(EncryptJsonRequest(RxHttpPlugins.resolve(url)))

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

class RxHttpNoBodyParam(param: NoBodyParam) : RxHttp<NoBodyParam, RxHttpNoBodyParam>(param) {
    fun add(key: String, value: Any?): RxHttpNoBodyParam {
        param.add(key, value)
        return this
    }
}

class RxHttpFormParam(param: FormParam) : RxHttpAbstractBodyParam<FormParam, RxHttpFormParam>(param) {
    fun add(key: String, value: Any?): RxHttpFormParam {
        param.add(key, value)
        return this
    }

    fun addAll(map: Map<String, *>): RxHttpFormParam {
        param.addAll(map)
        return this
    }
}

class RxHttpJsonParam(param: JsonParam) : RxHttpAbstractBodyParam<JsonParam, RxHttpJsonParam>(param) {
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

class RxHttpJsonArrayParam(param: JsonArrayParam) : RxHttpAbstractBodyParam<JsonArrayParam, RxHttpJsonArrayParam>(param) {
    fun add(value: Any?): RxHttpJsonArrayParam {
        param.add(value)
        return this
    }
}
