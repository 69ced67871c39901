/*
 * Lazily created singleton that feeds app keys and platform credentials into Umeng's static
 * configuration and starts third-party login. login builds a share config requiring authorization,
 * then asks Umeng for the user's platform info, with an AuthListener relaying results to the
 * caller's UmLoginCallbacks. The oaid found during initUmeng is published through LoginLiveData
 * rather than returned.
 */
package com.daldero.library.login

import android.app.Activity
import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA

class UmManagerHolder private constructor() {
    companion object {
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { UmManagerHolder() }
        val instance by instanceLazy
        fun get() = instance
    }

    fun initUmeng(context: Context,umAppkey: String,channel: String?,pushSecret: String?,logEnabled: Boolean){
        UMConfigure.setLogEnabled(logEnabled)
        UMConfigure.init(context,umAppkey,channel,UMConfigure.DEVICE_TYPE_PHONE,pushSecret)
        //获取oaid 获取成功后发送到LoginLiveData
        UMConfigure.getOaid(context) { oaid ->
            LoginLiveData.instance.oaid.postValue(oaid?:"")
        }
        //自动采集页面模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    fun login(context: Activity,platform: SHARE_MEDIA,umLoginCallbacks: UmLoginCallbacks){
        val config = UMShareConfig()
        // Makes getPlatformInfo authorize first when fetching user info.
        config.isNeedAuthOnGetUserInfo(true)
        val shareAPI = UMShareAPI.get(context)
        shareAPI.setShareConfig(config)
        // The platform is passed to AuthListener too, which reports it in onComplete instead of
        // the SDK's media argument.
        shareAPI.getPlatformInfo(context, platform, AuthListener(umLoginCallbacks,platform))
    }

    //预初始化
    fun preInit(context: Context,umAppkey: String,umChannel: String){
        UMConfigure.preInit(context, umAppkey,umChannel)
    }

    ///初始化
    fun setQqConfig(qqAppid: String,qqKey: String,qqProvide: String){
        PlatformConfig.setQQZone(qqAppid,qqKey)
        PlatformConfig.setQQFileProvider(qqProvide)
    }

    //初始化
    fun setWxConfig(wxAppid: String,wxKey: String,wxProvide: String){
        PlatformConfig.setWeixin(wxAppid, wxKey)
        PlatformConfig.setWXFileProvider(wxProvide)
    }
}
