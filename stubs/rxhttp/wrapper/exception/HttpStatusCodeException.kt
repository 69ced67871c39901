// Stand-in for RxHttp's HttpStatusCodeException (rxhttp.wrapper.exception), written from its
// callers: app/network/error reads the status code through statusCode.
package rxhttp.wrapper.exception

import okhttp3.Response
import java.io.IOException

class HttpStatusCodeException(response: Response) :
    IOException("${response.code} ${response.message} ${response.request.url}") {

    /** The HTTP status code of the failed response. */
    val statusCode: Int = response.code
}
