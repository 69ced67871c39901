/*
 * Provides one lazily created, process-wide UserLiveData instance.
 */
package com.daldero.module.user

class UserLiveData {

    companion object {

        /**
         * Synchronized lazy init makes concurrent first reads share one instance.
         */
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED){ UserLiveData() }
    }


}
