/*
 * Signs a POST form request. When the body is built, the qualifying headers are joined into a sign
 * string, signed with ZJEncrypt and AppConfig's key, and added as a "sign" header. The form body
 * itself goes out as the parent builds it.
 */
package app.encrypt

import android.text.TextUtils
import com.daldero.library.net.encrypt.ZJEncrypt
import okhttp3.RequestBody
import rd.AppConfig
import rxhttp.wrapper.annotation.Param
import rxhttp.wrapper.param.Method
import rxhttp.wrapper.param.FormParam

@Param(methodName = "postSignForm")
class SignFormRequest(url: String) : FormParam(url, Method.POST) {
     override fun getRequestBody(): RequestBody {
        val sb = StringBuilder()
        var isFirst = true
        // Sign string is built from every non-empty header except model, imsi and zuid
        for (name in headers.names()) {
            if(name=="model"||name=="imsi"||name=="zuid"){continue }
            var value = headers[name]
            if (!TextUtils.isEmpty(value)) {
                // The isFirst flag puts "&" only between pairs, so headers a=1 and b=2 give
                // "a=1&b=2". If no header qualifies, the string is empty.
                if (!isFirst) {
                    sb.append("&")
                }
                sb.append(name)
                sb.append("=")
                sb.append(value)
                isFirst = false
            }
        }
        var sign = ZJEncrypt.ZJ_sign_synced(AppConfig.key(), sb.toString())!!
        addHeader("sign", sign.uppercase() )
        return super.getRequestBody()
    }
}
