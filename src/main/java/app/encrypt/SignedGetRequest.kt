/*
 * Signs a GET request while its URL is built. The qualifying headers are joined as name=value
 * pairs with "&", signed with ZJEncrypt and AppConfig's key, and attached in uppercase as a "sign"
 * header. The URL is then rebuilt from simpleUrl.
 */
package app.encrypt

import android.text.TextUtils
import com.daldero.library.net.encrypt.ZJEncrypt
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import rd.AppConfig
import rxhttp.wrapper.annotation.Param
import rxhttp.wrapper.param.Method
import rxhttp.wrapper.param.NoBodyParam

@Param(methodName = "getSignParam")
class SignedGetRequest(url: String) : NoBodyParam(url, Method.GET) {
    override fun getHttpUrl(): HttpUrl {
        val sb = StringBuilder()
        var isFirst = true
        // Sign string is built from every non-empty header except model and imsi
        for (name in headers.names()) {
            if (name != "model" && name != "imsi") {
                var value = headers[name]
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
        }
        TextUtils.isEmpty(sb)
        val sign = ZJEncrypt.ZJ_sign_synced(AppConfig.key(), sb.toString())
        // The !! throws if the signer returns null, so no URL is returned without a sign header.
        addHeader("sign", sign!!.uppercase())
        var urlString: String
        // A "?" is appended only when z0() is non-empty; otherwise the URL is simpleUrl unchanged.
        if (z0().isEmpty()) {
            urlString = simpleUrl
        } else {
            urlString = simpleUrl + "?" + z0()
        }

        return urlString.toHttpUrl()
    }

}
