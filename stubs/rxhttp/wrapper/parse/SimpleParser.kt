// Stand-in for RxHttp's SimpleParser (rxhttp.wrapper.parse.SimpleParser), written from its callers:
// it reads the whole response body as JSON of the given type (a String type gets the body as is).
package rxhttp.wrapper.parse

import okhttp3.Response
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.utils.GsonUtil
import java.lang.reflect.Type

open class SimpleParser<T>(private val type: Type) : Parser<T> {

    override fun onParse(response: Response): T {
        if (!response.isSuccessful) throw HttpStatusCodeException(response)
        val body = response.body?.string() ?: throw ParseException(response.code.toString(), "empty response body", response)
        @Suppress("UNCHECKED_CAST")
        if (type == String::class.java) return body as T
        // This stub parses with a plain Gson, unlike RxHttp's SimpleParser, which uses the
        // converter set for the request or in RxHttpPlugins.
        return GsonUtil.fromJson(body, type)
            ?: throw ParseException(response.code.toString(), "empty response body", response)
    }
}
