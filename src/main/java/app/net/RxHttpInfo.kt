/*
 * Keeps the RxHttp library's version label as one compile-time string constant.
 */
package app.net

object RxHttpInfo {

    const val VERSION: String = "rxhttp/2.9.3"

}
