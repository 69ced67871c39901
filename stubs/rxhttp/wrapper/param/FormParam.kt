// Stand-in for RxHttp's FormParam (rxhttp.wrapper.param.FormParam), written from its callers in
// app/encrypt: a request whose values are sent as an url-encoded form.
package rxhttp.wrapper.param

import okhttp3.FormBody
import okhttp3.RequestBody
import rxhttp.wrapper.entity.KeyValuePair

open class FormParam(url: String, method: Method) : AbstractBodyParam<FormParam>(url, method) {

    private val fields = ArrayList<KeyValuePair>()

    /** The form fields added so far. */
    val bodyParam: List<KeyValuePair> get() = fields

    /** Adds a form field. */
    fun add(key: String, value: Any?): FormParam {
        fields.add(KeyValuePair(key, value))
        return this
    }

    fun addAll(map: Map<String, *>): FormParam {
        for ((key, value) in map) add(key, value)
        return this
    }

    /**
     * This stub always builds a url-encoded form, unlike RxHttp's FormParam, which can also send a
     * multipart body.
     */
    override fun getRequestBody(): RequestBody {
        val builder = FormBody.Builder()
        for (field in fields) builder.add(field.key, field.value?.toString() ?: "")
        return builder.build()
    }
}
