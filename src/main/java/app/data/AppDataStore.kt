package app.data

import com.blankj.utilcode.util.SPUtils

/**
 * Read side of the app's default preferences, which storage.KeyValueStore writes.
 */
class AppDataStore private constructor() {

    /**
     * Every stored entry, for display in the developer popup.
     */
    fun devValues(): Map<String, Any> {
        // LinkedHashMap keeps the iteration order of SPUtils' map.
        val values = LinkedHashMap<String, Any>()
        for ((key, value) in SPUtils.getInstance().all) {
            // Null values are left out, because the result type does not allow null.
            if (value != null) values[key] = value
        }
        return values
    }

    companion object {
        @JvmStatic
        val instance = AppDataStore()
    }
}
