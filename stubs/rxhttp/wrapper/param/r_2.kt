// Stand-in for RxHttp's NoBodyParam (rxhttp.wrapper.param, named r_2 by its callers in
// app/encrypt): a request without body whose added values go into the URL query.
package rxhttp.wrapper.param

open class r_2(url: String, method: Method) : AbstractParam<r_2>(url, method) {

    fun add(key: String, value: Any?): r_2 = addQuery(key, value)
}
