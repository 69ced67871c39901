// Stand-in for RxHttp's request method enum (rxhttp.wrapper.param.Method), written from its callers.
package rxhttp.wrapper.param

/**
 * This stub has only GET and POST; RxHttp's Method also has HEAD, PUT, PATCH and DELETE.
 */
enum class Method {
    GET, POST;

    /** OkHttp needs a body for POST and none for GET. */
    val hasBody: Boolean get() = this != GET
}
