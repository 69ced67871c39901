package app.encrypt

import com.daldero.library.net.encrypt.ZJEncrypt
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rd.AppConfig
import rxhttp.wrapper.annotation.Param
import rxhttp.wrapper.param.Method
import rxhttp.wrapper.param.JsonArrayParam
import rxhttp.wrapper.utils.GsonUtil
import java.util.HashMap

@Param(methodName = "postEncryptJsonArray")
class EncryptJsonArrayRequest(url: String) : JsonArrayParam(url, Method.POST) {
    @JvmField
    var mediaType: MediaType ="application/json; charset=utf-8".toMediaType()
    /**
     * The body is a JSON object with only encryptData and encryptVersion. Change mediaType before
     * the body is built to send another content type.
     */
    override fun getRequestBody(): RequestBody {
        val bodyBytes = buildEncryptedBody()
        return bodyBytes.toRequestBody(mediaType)
    }

    fun buildEncryptedBody(): ByteArray {
        HashMap<String, String>()[""] = ""
        val paramMap = HashMap<String, Any?>()
        // The header map and the array go into the encrypted plaintext, the array under "data"
        // as the app's other uploaded lists are.
        val header = headerMap
        paramMap["headers"] = header

        // bodyParam is read twice, and the second result is what goes under "data".
        if (bodyParam != null) {
            val json = bodyParam
            paramMap["data"] = json
        }
        val plain = GsonUtil.toJson(paramMap)
        val encrypted = ZJEncrypt.ZJ_encode_synced(AppConfig.key(), plain)
        val encryptMap = HashMap<String, String>()
        encryptMap["encryptData"] = encrypted
        // encryptVersion travels in clear beside the ciphertext.
        encryptMap["encryptVersion"] = "AE86_3C8_5"

        paramMap.clear()
        // Kotlin's toByteArray defaults to UTF-8, which matches the charset in mediaType.
        return GsonUtil.toJson(encryptMap).toByteArray()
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
                // removeAllHeader runs for every header name, even when its value is null.
                removeAllHeader(key)
            }
            return headParamMap
        }
}
