// Stand-in for RxHttp's Gson helper (rxhttp.wrapper.utils, called as i_2 by its callers in
// app/encrypt), written from its callers.
package rxhttp.wrapper.utils

import com.google.gson.Gson
import java.lang.reflect.Type

object i_2 {

    /**
     * Plain Gson escapes HTML characters such as < and &; RxHttp's own helper turns that off.
     */
    private val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)

    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T? = gson.fromJson(json, type)
}
