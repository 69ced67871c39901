// Stand-in for RxHttp's JsonArrayParam (rxhttp.wrapper.param, named p_2 by its callers in
// app/encrypt): a request whose values are sent as one JSON array.
package rxhttp.wrapper.param

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.wrapper.utils.i_2

open class p_2(url: String, method: Method) : AbstractBodyParam<p_2>(url, method) {

    private val body = ArrayList<Any?>()

    /** The array's elements added so far. */
    fun M0(): List<Any?> = body

    fun add(value: Any?): p_2 {
        body.add(value)
        return this
    }

    fun add(key: String, value: Any?): p_2 = add(mapOf(key to value))

    /** Appends every element of the list. */
    fun D0(list: List<*>): p_2 {
        body.addAll(ArrayList(list))
        return this
    }

    override fun getRequestBody(): RequestBody =
        i_2.toJson(body).toRequestBody("application/json; charset=utf-8".toMediaType())
}
