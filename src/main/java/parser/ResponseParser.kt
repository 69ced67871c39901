package parser

import com.daldero.library.net.entity.base.ApiResponse
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import okhttp3.Response
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.Parser
import java.lang.reflect.Type

/**
 * Reads the {data, code, message} envelope and returns data as T. A code other than SUCCESS_CODE
 * throws ParseException with that code and message. For T = String, data comes back as its JSON
 * text (a JSON string as its value), which the callers parse themselves.
 */
open class ResponseParser<T>(private val type: Type) : Parser<T> {

    override fun onParse(response: Response): T {
        // data is read as a JsonElement first, so the String case can keep its raw JSON text.
        val data: ApiResponse<JsonElement?> =
            parseBody(response, TypeToken.getParameterized(ApiResponse::class.java, JsonElement::class.java).type)
        if (data.code != SUCCESS_CODE) {
            throw ParseException(data.code.toString(), data.message, response)
        }
        val element = data.data
        @Suppress("UNCHECKED_CAST")
        if (type == String::class.java) {
            // For example, data "abc" gives abc, data {"id":1} gives {"id":1}, and 5 gives "5".
            return (if (element != null && element.isJsonPrimitive) element.asString else element?.toString()) as T
        }
        return gson.fromJson(element, type)
    }

    companion object {
        const val SUCCESS_CODE = 0
    }
}

/**
 * Gson is thread-safe, so one instance serves every parse.
 */
internal val gson = Gson()

/**
 * Reads the whole body as JSON of the given type. An HTTP error status throws
 * HttpStatusCodeException and an empty body ParseException.
 */
internal fun <R> parseBody(response: Response, type: Type): R {
    if (!response.isSuccessful) throw HttpStatusCodeException(response)
    // string() reads the whole body into memory and closes it.
    val body = response.body?.string()
    if (body.isNullOrEmpty()) {
        throw ParseException(response.code.toString(), "empty response body", response)
    }
    return gson.fromJson(body, type)
}
