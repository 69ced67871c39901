package app.encrypt

import android.text.TextUtils
import com.blankj.utilcode.util.EncryptUtils
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rd.AppConfig
import rxhttp.wrapper.annotation.Param
import rxhttp.wrapper.param.Method
import rxhttp.wrapper.param.JsonParam
import rxhttp.wrapper.utils.GsonUtil
import java.util.HashMap

@Deprecated(message ="请不要使用postsignjson")
@Param(methodName = "postSignJsonParam")
class SignJsonRequest(url: String) : JsonParam(url, Method.POST){

    @JvmField
    var mediaType: MediaType ="application/json; charset=utf-8".toMediaType()
    override fun getRequestBody(): RequestBody {
        val bodyBytes = buildSignedBody()
        return bodyBytes.toRequestBody(mediaType)
    }

    fun buildSignedBody(): ByteArray {

        val sb = StringBuilder()
        var isFirst = true
        // Sign string is built from every non-empty header except model and imsi
        for (name in headerMap.keys) {
            if(name=="model"||name=="imsi"){
                continue
            }
            var value = headers.get(name)
            if (!TextUtils.isEmpty(value)) {
                if (!isFirst) {
                    sb.append("&")
                }
                sb.append(name)
                sb.append("=")
                sb.append(value)
                isFirst = false
            }
        }
        TextUtils.isEmpty(sb)
        // The signed string always ends in "&key=" and the shared key, for example "a=1&b=2&key=K".
        // With no headers it is just "&key=K". Unlike the other signers, this one is not uppercased.
        var sign= EncryptUtils.encryptMD5ToString(sb.append("&key=").append(AppConfig.key()).toString())
        addHeader("sign", sign)
        // The body is plain JSON of bodyParam with no encryption and no headers.
        return GsonUtil.toJson(bodyParam).toByteArray()
    }

    val headerMap: HashMap<String, String>
        get() {
            // Unlike the other headerMap getters, this one does not call removeAllHeader.
            val headParamMap = HashMap<String, String>()
            for (key in headers.names()) {
                val value = headers[key]
                if (value != null) {
                    headParamMap[key] = value
                }
            }
            return headParamMap
        }
}
