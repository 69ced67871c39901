// Stand-in for RxHttp's FormParam (rxhttp.wrapper.param, named i_2 by its callers in app/encrypt):
// a request whose values are sent as an url-encoded form.
package rxhttp.wrapper.param

import okhttp3.FormBody
import okhttp3.RequestBody
import rxhttp.wrapper.entity.KeyValuePair

open class i_2(url: String, method: Method) : AbstractBodyParam<i_2>(url, method) {

    private val fields = ArrayList<KeyValuePair>()

    /** The form fields added so far. */
    val bodyParam: List<KeyValuePair> get() = fields

    fun add(key: String, value: Any?): i_2 = X(key, value)

    /** Adds a form field. */
    fun X(key: String, value: Any?): i_2 {
        fields.add(KeyValuePair(key, value))
        return this
    }

    fun addAll(map: Map<String, *>): i_2 {
        for ((key, value) in map) X(key, value)
        return this
    }

    /**
     * Always an url-encoded form; RxHttp's FormParam can also send multipart.
     */
    override fun getRequestBody(): RequestBody {
        val builder = FormBody.Builder()
        for (field in fields) builder.add(field.key, field.value?.toString() ?: "")
        return builder.build()
    }
}
