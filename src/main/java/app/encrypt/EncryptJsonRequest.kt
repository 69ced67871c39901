package app.encrypt

import com.daldero.library.net.encrypt.ZJEncrypt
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

@Param(methodName = "postEncryptJson")
class EncryptJsonRequest(url: String) : JsonParam(url, Method.POST) {

    @JvmField
    var mediaType: MediaType ="application/json; charset=utf-8".toMediaType()
    /**
     * The body is a JSON object with only encryptData and encryptVersion, sent with mediaType.
     */
    override fun getRequestBody(): RequestBody {
        val bodyBytes = buildEncryptedBody()
        return bodyBytes.toRequestBody(mediaType)
    }

    fun buildEncryptedBody(): ByteArray {
        val paramMap = HashMap<String, Any?>()
        val header = headerMap
        paramMap["headers"] = header

        // putAll runs after the headers are added, so a body entry named "headers" overwrites the
        // header map. bodyParam is read twice.
        if (bodyParam != null) paramMap.putAll(bodyParam)
        val plain = GsonUtil.toJson(paramMap)
        // The whole map, headers plus body, is encrypted as one JSON string.
        val encrypted = ZJEncrypt.ZJ_encode_synced(AppConfig.key(), plain)
        val encryptMap = HashMap<String, String>()
        encryptMap["encryptData"] = encrypted
        encryptMap["encryptVersion"] = "AE86_3C8_5"
        paramMap.clear()
        GsonUtil.toJson(encryptMap)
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
