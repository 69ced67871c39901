// Stand-in for RxHttp's JsonParam (rxhttp.wrapper.param, named q_2 by its callers in app/encrypt):
// a request whose values are sent as one JSON object.
package rxhttp.wrapper.param

import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.wrapper.utils.i_2

open class q_2(url: String, method: Method) : AbstractBodyParam<q_2>(url, method) {

    private val body = LinkedHashMap<String, Any?>()

    /** The JSON object's members added so far. */
    fun I0(): Map<String, Any?> = body

    fun add(key: String, value: Any?): q_2 {
        body[key] = value
        return this
    }

    fun addAll(map: Map<String, *>): q_2 {
        body.putAll(map)
        return this
    }

    /** Adds every member of a JSON object given as text. */
    fun addAll(jsonObject: String): q_2 {
        val members = JsonParser.parseString(jsonObject).asJsonObject
        for ((key, value) in members.entrySet()) {
            body[key] = value
        }
        return this
    }

    override fun getRequestBody(): RequestBody =
        i_2.toJson(body).toRequestBody("application/json; charset=utf-8".toMediaType())
}
