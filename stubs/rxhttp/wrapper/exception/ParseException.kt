// Stand-in for RxHttp's ParseException (rxhttp.wrapper.exception), written from its callers: the
// parsers in parser/ throw it with a code, a message and the response; app/network/error reads the
// code through errorCode, the error code the parser reported.
package rxhttp.wrapper.exception

import okhttp3.Response
import java.io.IOException

class ParseException(val errorCode: String, message: String?, response: Response?) :
    IOException(message ?: "parse error $errorCode" + (response?.request?.url?.let { " ($it)" } ?: ""))
