// Stand-in for RxHttp's request parameter base (rxhttp.wrapper.param.AbstractParam), written from
// its callers in app/encrypt: url, method, headers, and the Request that is built from them.
package rxhttp.wrapper.param

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

abstract class AbstractParam<P : AbstractParam<P>>(url: String, val method: Method) {

    /** The URL without query parameters. */
    val simpleUrl: String = url

    private val headersBuilder = Headers.Builder()

    private val queryParams = ArrayList<Pair<String, Any?>>()

    /** The headers as they stand now. */
    val headers: Headers get() = headersBuilder.build()

    /** The full URL, query parameters included. */
    val url: String get() = getHttpUrl().toString()

    @Suppress("UNCHECKED_CAST")
    fun addHeader(key: String, value: String): P {
        headersBuilder.add(key, value)
        return this as P
    }

    /** Removes every header of that name. */
    @Suppress("UNCHECKED_CAST")
    fun removeAllHeader(key: String): P {
        headersBuilder.removeAll(key)
        return this as P
    }

    @Suppress("UNCHECKED_CAST")
    fun addQuery(key: String, value: Any?): P {
        queryParams.add(key to value)
        return this as P
    }

    /** The URL the request goes to: the simple URL plus the query parameters. */
    open fun getHttpUrl(): HttpUrl {
        val builder = simpleUrl.toHttpUrl().newBuilder()
        for ((key, value) in queryParams) builder.addQueryParameter(key, value?.toString())
        return builder.build()
    }

    /** The query parameters, encoded as they appear after "?" (empty when there are none). */
    fun z0(): String {
        val builder = simpleUrl.toHttpUrl().newBuilder().query(null)
        for ((key, value) in queryParams) builder.addQueryParameter(key, value?.toString())
        return builder.build().encodedQuery ?: ""
    }

    open fun getRequestBody(): RequestBody? = null

    /**
     * The URL and body are made before the headers are read, so headers added or removed while
     * they are made (signing, encryption) are what the request carries.
     */
    open fun buildRequest(): Request {
        val httpUrl = getHttpUrl()
        val body = if (method.hasBody) getRequestBody() ?: ByteArray(0).toRequestBody(null) else null
        return Request.Builder()
            .url(httpUrl)
            .method(method.name, body)
            .headers(headers)
            .build()
    }
}
