// Stand-in for MMKV-KTX's property owner (com.dylanc.mmkv.MMKVOwner), written from its callers:
// properties delegated to mmkvInt, mmkvBoolean, mmkvString and mmkvParcelable are kept, under
// their names, in the SharedPreferences file named mmapID; asLiveData makes such a property a
// LiveData whose values are kept too.
package com.dylanc.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * MMKV-KTX keeps these values in the MMKV instance for mmapID. This stub keeps them in the app's
 * private SharedPreferences file of that name, so values written by the real library are not read
 * here.
 */
open class MMKVOwner(val mmapID: String) {

    /** The store of this owner's properties. */
    val kv: SharedPreferences by lazy { Utils.getApp().getSharedPreferences(mmapID, Context.MODE_PRIVATE) }

    fun mmkvInt(default: Int = 0): MMKVProperty<Int> =
        MMKVProperty({ getInt(it, default) }, { key, value -> putInt(key, value) })

    fun mmkvBoolean(default: Boolean = false): MMKVProperty<Boolean> =
        MMKVProperty({ getBoolean(it, default) }, { key, value -> putBoolean(key, value) })

    fun mmkvString(default: String): MMKVProperty<String> =
        MMKVProperty({ getString(it, default) ?: default }, { key, value -> putString(key, value) })

    companion object {
        @JvmStatic
        fun encodeParcelable(value: Parcelable): String {
            val parcel = Parcel.obtain()
            try {
                parcel.writeParcelable(value, 0)
                return Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)
            } finally {
                parcel.recycle()
            }
        }

        @JvmStatic
        fun <T : Parcelable> decodeParcelable(text: String?, loader: ClassLoader?): T? {
            if (text == null) return null
            val bytes = Base64.decode(text, Base64.NO_WRAP)
            val parcel = Parcel.obtain()
            try {
                parcel.unmarshall(bytes, 0, bytes.size)
                parcel.setDataPosition(0)
                @Suppress("DEPRECATION")
                return parcel.readParcelable(loader)
            } finally {
                parcel.recycle()
            }
        }
    }
}

/** A Parcelable value (null when none is kept), kept as its parcel bytes. */
inline fun <reified T : Parcelable> MMKVOwner.mmkvParcelable(): MMKVProperty<T?> =
    MMKVProperty({ key -> MMKVOwner.decodeParcelable(getString(key, null), T::class.java.classLoader) },
        { key, value -> if (value == null) remove(key) else putString(key, MMKVOwner.encodeParcelable(value)) })

/** A property kept in its owner's store under the property's name. */
class MMKVProperty<V>(
    private val decode: SharedPreferences.(key: String) -> V,
    private val encode: SharedPreferences.Editor.(key: String, value: V) -> Unit
) : ReadWriteProperty<MMKVOwner, V> {

    override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): V = thisRef.kv.decode(property.name)

    override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: V) {
        thisRef.kv.edit().apply { encode(property.name, value) }.apply()
    }

    /** The property as a LiveData that starts with the kept value and keeps each value it is set to. */
    fun asLiveData(): ReadOnlyProperty<MMKVOwner, MutableLiveData<V>> {
        val stored = this
        return object : ReadOnlyProperty<MMKVOwner, MutableLiveData<V>> {
            private var liveData: MutableLiveData<V>? = null

            override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): MutableLiveData<V> =
                liveData ?: object : MutableLiveData<V>(stored.getValue(thisRef, property)) {
                    override fun setValue(value: V) {
                        super.setValue(value)
                        stored.setValue(thisRef, property, value)
                    }
                }.also { liveData = it }
        }
    }
}
