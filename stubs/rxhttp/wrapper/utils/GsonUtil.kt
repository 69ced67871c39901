// Stand-in for RxHttp's Gson helper (rxhttp.wrapper.utils.GsonUtil), written from its callers in
// app/encrypt.
package rxhttp.wrapper.utils

import com.google.gson.Gson
import java.lang.reflect.Type

object GsonUtil {

    /**
     * This stub uses a default Gson, which escapes HTML characters; RxHttp's GsonUtil disables
     * HTML escaping.
     */
    private val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)

    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T? = gson.fromJson(json, type)
}
