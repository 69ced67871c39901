// Stand-in for RxHttp's NoBodyParam (rxhttp.wrapper.param.NoBodyParam), written from its callers in
// app/encrypt: a request without body whose added values go into the URL query.
package rxhttp.wrapper.param

open class NoBodyParam(url: String, method: Method) : AbstractParam<NoBodyParam>(url, method) {

    fun add(key: String, value: Any?): NoBodyParam = addQuery(key, value)
}
