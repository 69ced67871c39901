// Stand-in for RxHttp's JsonArrayParam (rxhttp.wrapper.param.JsonArrayParam), written from its
// callers in app/encrypt: a request whose values are sent as one JSON array.
package rxhttp.wrapper.param

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.wrapper.utils.GsonUtil

open class JsonArrayParam(url: String, method: Method) : AbstractBodyParam<JsonArrayParam>(url, method) {

    private val body = ArrayList<Any?>()

    /** The array's elements added so far. */
    val bodyParam: List<Any?> get() = body

    fun add(value: Any?): JsonArrayParam {
        body.add(value)
        return this
    }

    fun add(key: String, value: Any?): JsonArrayParam = add(mapOf(key to value))

    /** Appends every element of the list. */
    fun addAll(list: List<*>): JsonArrayParam {
        body.addAll(ArrayList(list))
        return this
    }

    override fun getRequestBody(): RequestBody =
        GsonUtil.toJson(body).toRequestBody("application/json; charset=utf-8".toMediaType())
}
