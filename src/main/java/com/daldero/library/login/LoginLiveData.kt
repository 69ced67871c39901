/*
 * Process-wide singleton, created lazily under a lock, holding UnPeekLiveData channels for login
 * status, the device oaid posted by UmManagerHolder.initUmeng, and error messages.
 */
package com.daldero.library.login

import com.kunminx.architecture.ui.callback.UnPeekLiveData

class LoginLiveData private constructor() {
    companion object {
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LoginLiveData() }
        val instance by instanceLazy
    }

    val loginStatus = UnPeekLiveData<String>()

    val oaid= UnPeekLiveData<String>()

    val errorMessage = UnPeekLiveData<String>()
}
