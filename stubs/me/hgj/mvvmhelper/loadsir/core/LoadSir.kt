// Stand-in for the LoadSir bundled in MvvmHelper (me.hgj.mvvmhelper.loadsir.core.LoadSir), written
// from its callers: AppApplication registers its load states (beginBuilder() begins,
// setErrorCallBack/setEmptyCallBack add a state, setDefaultCallback sets the default state,
// commit() makes them the app-wide setting).
package me.hgj.mvvmhelper.loadsir.core

import me.hgj.mvvmhelper.loadsir.callback.Callback

class LoadSir private constructor(builder: Builder) {

    /** The registered states. */
    val callbacks: List<Callback> = builder.callbacks.toList()

    /** The state shown first. */
    val defaultCallback: Class<out Callback>? = builder.defaultCallback

    class Builder {
        internal val callbacks = ArrayList<Callback>()
        internal var defaultCallback: Class<out Callback>? = null

        /** Adds a state. */
        fun setErrorCallBack(callback: Callback): Builder = apply { callbacks.add(callback) }

        /** Adds a state. */
        fun setEmptyCallBack(callback: Callback): Builder = apply { callbacks.add(callback) }

        /** Sets the state shown first. */
        fun setDefaultCallback(callback: Class<out Callback>): Builder = apply { defaultCallback = callback }

        /** Makes these the app-wide setting. */
        fun commit() {
            instance = LoadSir(this)
        }
    }

    companion object {
        /** The app-wide setting, once committed. */
        @Volatile
        @JvmStatic
        var instance: LoadSir? = null
            private set

        /** Begins a setting. */
        @JvmStatic
        fun beginBuilder(): Builder = Builder()
    }
}
