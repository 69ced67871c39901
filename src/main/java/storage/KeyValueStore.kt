package storage

import com.blankj.utilcode.util.SPUtils

/**
 * App-wide string settings such as the session id, kept in the app's default SharedPreferences.
 * store.KeyValueStore, storage.AppConfig and config.AppSettings are other names for this store.
 */
object KeyValueStore {
    /**
     * Returns the object itself, so Java code can call KeyValueStore.getInstance().
     */
    @JvmStatic
    val instance: KeyValueStore
        get() = this

    /**
     * A null value removes the key.
     */
    @JvmStatic
    fun put(key: String, value: String?) {
        SPUtils.getInstance().put(key, value)
    }

    /**
     * An alias of put for callers that use the putString name.
     */
    @JvmStatic
    fun putString(key: String, value: String?) = put(key, value)
}
