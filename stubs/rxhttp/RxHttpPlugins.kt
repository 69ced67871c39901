// Stand-in for RxHttp's global settings (rxhttp.RxHttpPlugins), written from what the requests
// need: the OkHttpClient they go through and the base URL that relative request paths are
// resolved against.
package rxhttp

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

object RxHttpPlugins {

    @Volatile
    private var client: OkHttpClient? = null

    @Volatile
    private var baseUrl: String? = null

    @JvmStatic
    fun init(okHttpClient: OkHttpClient): RxHttpPlugins {
        client = okHttpClient
        return this
    }

    /** The server that paths such as "api/app/getConfig" are sent to. */
    @JvmStatic
    fun setBaseUrl(url: String): RxHttpPlugins {
        baseUrl = url
        return this
    }

    @JvmStatic
    fun getOkHttpClient(): OkHttpClient =
        client ?: synchronized(this) { client ?: OkHttpClient().also { client = it } }

    /** An absolute URL is kept; a path is resolved against the base URL. */
    @JvmStatic
    fun resolve(url: String): String {
        if (url.startsWith("http://", true) || url.startsWith("https://", true)) return url
        val base = baseUrl ?: throw IllegalStateException("RxHttpPlugins.setBaseUrl was not called; cannot send $url")
        return base.toHttpUrl().resolve(url)?.toString() ?: throw IllegalArgumentException("bad url $url")
    }
}
