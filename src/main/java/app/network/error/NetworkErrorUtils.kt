/*
 * Turns a Throwable from a network request into an integer error code and a user-facing message.
 * The code comes from the HTTP status or the parse error, and anything else, or a code that is not
 * a number, gives -1. The message is chosen by exception type from string resources, except that
 * parse errors show their own text.
 */
package app.network.error

import com.blankj.utilcode.util.StringUtils
import com.google.gson.JsonSyntaxException
import com.daldero.library.net.R
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException

/**
 * 获取请求错误码
 */
fun Throwable.getErrorCode(): Int {
    // The branches can yield different types, so the value is turned into text and parsed below;
    // for example a code of "abc" ends up as -1.
    val errorCode = when (this) {
        is HttpStatusCodeException -> this.statusCode
        is ParseException -> this.errorCode
        else -> "-1"
    }
    // A failed parse gives -1, the same value used for exceptions with no code.
    return try {
        errorCode.toString().toInt()
    } catch (e: Exception) {
        -1
    }
}

/**
 * 直接获取请求结果错误信息
 */
fun Throwable.getErrorMessage(): String {
    // Each resource lookup is asserted with !!, so a missing string throws instead of returning a
    // null message.
    return when (this) {
        // 未连接服务器
        is UnknownHostException -> StringUtils.getString(R.string.lib_network_not_to_server)!!
        // 请求超时
        is SocketTimeoutException,
        is TimeoutException,
        is TimeoutCancellationException -> StringUtils.getString(R.string.lib_network_timed_out)!!
        // 网络问题
        is ConnectException -> StringUtils.getString(R.string.lib_network_not_good)!!
        // 请求错误
        is HttpStatusCodeException -> StringUtils.getString(R.string.lib_network_code_failed)!!
        // 网络数据错误
        is JsonSyntaxException -> StringUtils.getString(R.string.lib_network_data_failed)!!
        // 类型转换错误信息
        is ParseException -> (message ?: this.errorCode)!!
        // 请求失败，请稍后再试
        else -> StringUtils.getString(R.string.lib_network_request_failed)!!
    }
}
