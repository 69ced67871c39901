// Stand-in for RxHttp's JsonParam (rxhttp.wrapper.param.JsonParam), written from its callers in
// app/encrypt: a request whose values are sent as one JSON object.
package rxhttp.wrapper.param

import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.wrapper.utils.GsonUtil

open class JsonParam(url: String, method: Method) : AbstractBodyParam<JsonParam>(url, method) {

    private val body = LinkedHashMap<String, Any?>()

    /** The JSON object's members added so far. */
    val bodyParam: Map<String, Any?> get() = body

    fun add(key: String, value: Any?): JsonParam {
        body[key] = value
        return this
    }

    fun addAll(map: Map<String, *>): JsonParam {
        body.putAll(map)
        return this
    }

    /** Adds every member of a JSON object given as text. */
    fun addAll(jsonObject: String): JsonParam {
        val members = JsonParser.parseString(jsonObject).asJsonObject
        for ((key, value) in members.entrySet()) {
            body[key] = value
        }
        return this
    }

    override fun getRequestBody(): RequestBody =
        GsonUtil.toJson(body).toRequestBody("application/json; charset=utf-8".toMediaType())
}
