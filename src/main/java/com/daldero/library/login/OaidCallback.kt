/*
 * Deprecated callback for receiving the oaid; LoginLiveData.oaid replaces it.
 */
package com.daldero.library.login

@Deprecated("使用LiveData返回oaid 接口废弃")
abstract class OaidCallback {
    @Deprecated("该方法1.0.4已废弃,请使用LoginLiveData获取Oaid")
    abstract fun onOaid(oaid: String)
}
