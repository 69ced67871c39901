/*
 * Encrypts a POST form request. getRequestBody gathers the request's headers and form fields into
 * one map, turns it into JSON with Gson and encrypts it with ZJEncrypt and the key from AppConfig.
 * The result goes out as an "encryptData" form field next to a fixed "encryptVersion" field.
 * Reading headerMap also removes each header from the request, so the header values are sent only
 * inside the encrypted payload.
 */
package app.encrypt

import com.daldero.library.net.encrypt.ZJEncrypt
import okhttp3.RequestBody
import rd.AppConfig
import rxhttp.wrapper.annotation.Param
import rxhttp.wrapper.param.Method
import rxhttp.wrapper.param.FormParam
import java.util.HashMap

@Param(methodName = "postEncryptForm")
class EncryptFormRequest(url: String) : FormParam(url, Method.POST) {
    override fun getRequestBody(): RequestBody {
        val paramMap = HashMap<String, Any?>()
        val header = headerMap

        // The headers sit under the key "headers", and form fields are copied in after them, so a
        // form field with that name replaces the header map in the plaintext.
        paramMap["headers"] = header
        val params = bodyParam
        if (params != null) {
            for (e in params) {
                paramMap[e.key] = e.value as Any
            }
        }
        val plain = rxhttp.wrapper.utils.GsonUtil.toJson(paramMap)
        "$url encryptVersion=AE86_3C8_5"
        val encrypted = ZJEncrypt.ZJ_encode_synced(AppConfig.key(), plain)
        add("encryptData", encrypted)
        paramMap.clear()
        add("encryptVersion", "AE86_3C8_5")
        // The parent builds the form body from the current fields, which now include the two added
        // above.
        return super.getRequestBody()
    }

    // Collects the request headers into a map, calling removeAllHeader for each header name
    val headerMap: HashMap<String, String>
        get() {
            val headParamMap = HashMap<String, String>()
            for (key in headers.names()) {
                val value = headers[key]
                if (value != null) {
                    headParamMap[key] = value
                }
                // removeAllHeader runs for every header name, including names whose value is null
                // and was not copied.
                removeAllHeader(key)
            }
            return headParamMap
        }
}
