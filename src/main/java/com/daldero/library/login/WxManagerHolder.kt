/*
 * Lazily created singleton that registers the app with the WeChat SDK and sends userinfo
 * authorization requests. register must run before sendAuth, which does nothing while api is null.
 * register also installs a receiver for WeChat's refresh broadcast that re-registers the stored
 * appId, choosing an exported receiver on Android 14 and later.
 */
package com.daldero.library.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WxManagerHolder private constructor() {
    companion object {
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { WxManagerHolder() }
        val instance by instanceLazy
        fun get() = instance
    }
    var api: IWXAPI? = null

    /**
     * Kept so refresh receivers re-register with the id given to the latest register call.
     */
    private var appId = ""

    /**
     * 微信授权
     */
    fun sendAuth(){
        if (api != null) {
            val req: SendAuth.Req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "zj_sdk"
            api?.sendReq(req)
            return
        }
    }

    fun register(context: Context,appId: String){
        this.appId = appId
        val wxApi = WXAPIFactory.createWXAPI(context, appId, true)
        wxApi.registerApp(this.appId)
        // From Android 14, registerReceiver for a non-system broadcast must declare exported or
        // not; RECEIVER_EXPORTED lets WeChat's broadcast arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.registerReceiver(RefreshReceiver(wxApi,this), IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(LegacyRefreshReceiver(wxApi,this), IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
        }
        // api is set only after registration, so sendAuth stays a no-op until here.
        api = wxApi
    }

    class RefreshReceiver(
        private val api:IWXAPI,
        private val manager:WxManagerHolder
    ): BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            api.registerApp(manager.appId);
        }
    }

    class LegacyRefreshReceiver(
        private val api:IWXAPI,
        private val manager:WxManagerHolder
    ): BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            api.registerApp(manager.appId);
        }
    }
}
