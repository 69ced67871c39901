// Stand-in for RxHttp's ParseException (rxhttp.wrapper.exception), written from its callers: the
// parsers in parser/ throw it with a code, a message and the response; app/network/error reads the
// code through a().
package rxhttp.wrapper.exception

import okhttp3.Response
import java.io.IOException

class ParseException(private val errorCode: String, message: String?, response: Response?) :
    IOException(message ?: "parse error $errorCode" + (response?.request?.url?.let { " ($it)" } ?: "")) {

    /** The error code the parser reported. */
    fun a(): String = errorCode
}
