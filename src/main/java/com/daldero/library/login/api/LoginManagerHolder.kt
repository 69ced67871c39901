/*
 * A single shared holder collects Umeng, WeChat and QQ settings through chained setters and hands
 * them on to UmManagerHolder and WxManagerHolder. Callers set the config first, then call preInit,
 * then init, because each step reads the fields at the moment it runs. Every init step checks only
 * the fields it needs, logs and returns when one is missing, and so skips only its own platform.
 * login and releaseWx pass straight through to the two holders without checking that init ran.
 */
package com.daldero.library.login.api

import android.app.Activity
import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.umeng.socialize.bean.SHARE_MEDIA
import com.daldero.library.login.OaidCallback
import com.daldero.library.login.UmLoginCallbacks
import com.daldero.library.login.UmManagerHolder
import com.daldero.library.login.WxManagerHolder
import com.daldero.library.login.logString
import kotlin.LazyThreadSafetyMode

/**
 * The constructor is private, so the only way to get an instance is through the companion's
 * instance.
 */
class LoginManagerHolder private constructor() {
    var context: Context? = null
    var wxAppid: String? = null
    var umAppid: String? = null
    var umChannel: String? = null

    //推送信息密钥
    var umPushSecret: String = ""
    /**
     * preInit reads this once for the log switch, and initUmSdk passes it to initUmeng, so call
     * setDebug before both.
     */
    var debug: Boolean = false

    //微信配置
    var wxKey: String? = null
    var wxProvide: String? = null

    //qq配置
    var qqAppid: String? = null
    var qqKey: String? = null
    var qqProvide: String? = null

    //仅由已废弃的setUmConfigWithCallbacks设置
    private var loginCallbacks: OaidCallback? = null

    /**
     * The log switch follows debug only as it was at this call; calling setDebug later has no
     * effect until preInit runs again.
     */
    fun preInit() {

        LogUtils.getConfig().setLogSwitch(debug)
        preInitUmSdk()

    }

    //初始化sdk
    fun init() {
        // The steps are independent: if one returns early on missing config, the ones after it
        // still run.
        logString("---------初始化配置开始---------")
        initUmSdk()
        initWxSdk()
        initWxShare()
        initQqShare()
        logString("---------初始化配置结束---------")
    }

    /**
     * 友盟-预初始化
     */
    fun preInitUmSdk() {

        val ctx = context;
        val appKey = umAppid;
        val channel = umChannel;
        // setUmConfig turns a null channel into "", so this check mostly catches a missing context
        // or a missing setUmConfig call; empty strings pass through.
        if (ctx == null || appKey == null || channel == null) {
            logString("preInitUmSDK预初始化失败,请检测context,umAppkey,umChannel")
            return
        }
        val holder = UmManagerHolder.get();
        //预初始化
        holder.preInit(ctx, appKey, channel)
        logString("preInitUmSDK预初始化完成")
    }

    /**
     * 友盟-初始化
     */
    fun initUmSdk() {
        val ctx = context;
        val appKey = umAppid;
        val channel = umChannel;
        if (ctx == null || appKey == null || channel == null) {
            // This is the only step that also shows a toast on failure.
            ToastUtils.showShort("初始化失败！")
            logString("initUmSDK初始化失败,请检测context,umAppkey,umChannel")
            return
        }
        val holder = UmManagerHolder.get();
        //初始化
        holder.initUmeng(ctx, appKey, channel, umPushSecret, debug)
        logString("initUmSDK初始化完成")
    }

    /**
     * Set only after a successful register, so initWxSdk registers at most once per instance; a
     * second call takes the failure branch and logs it.
     */
    var wxInitialized = false

    /**
     * 微信初始化
     */
    fun initWxSdk() {
        val ctx = context;
        val appKey = wxAppid;
        // The appid must also be non-empty here, while the other steps check only for null.
        if (ctx == null || appKey.isNullOrEmpty() || wxInitialized) {
            logString("initWxSDK初始化失败,请检测context,wxAppid")
            return
        }
        val holder = WxManagerHolder.get();
        //初始化
        holder.register(ctx, appKey)
        wxInitialized = true
        logString("initWxSDK初始化完成")
    }

    /**
     * 平台分享-微信
     */
    fun initWxShare() {
        // Despite its name, ctx holds wxAppid; this step needs no Context, only the three WeChat
        // share fields.
        val ctx = wxAppid;
        val key = wxKey;
        val provide = wxProvide;
        if (ctx == null || key == null || provide == null) {
            logString("setShareWX初始化失败,wxAppid,wxKey,wxProvide")
            return
        }
        val holder = UmManagerHolder.get();
        //初始化
        holder.setWxConfig(ctx, key, provide)
        logString("setShareWX设置完成")
    }

    /**
     * 平台分享-qq
     */
    fun initQqShare() {
        val ctx = qqAppid;
        val key = qqKey;
        val provide = qqProvide;
        if (ctx == null || key == null || provide == null) {
            logString("setShareQQ初始化失败,qqAppid,qqKey,qqProvide")
            return
        }
        val holder = UmManagerHolder.get();
        //初始化
        holder.setQqConfig(ctx, key, provide)
        logString("setShareQQ设置完成")
    }

    /**
     * 友盟-登录授权
     */
    fun login(
        context: Activity,
        platform: SHARE_MEDIA,
        callbacks: UmLoginCallbacks,
    ) {
        // Nothing here checks that init ran first; the request goes directly to UmManagerHolder.
        val holder = UmManagerHolder.get()
        holder.login(context, platform, callbacks)
    }

    fun releaseWx() = WxManagerHolder.get().sendAuth()

    companion object {
        // SYNCHRONIZED means that even if several threads read instance at the same time, exactly
        // one holder is created, on first access.
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LoginManagerHolder() }
    }

    //<editor-fold desc="配置设置">
    fun setContext(context: Context): LoginManagerHolder {
        this.context = context
        return this
    }

    /**
     * umAppid is required, while null channel and push secret are stored as "".
     */
    fun setUmConfig(
        umAppid: String,
        umChannel: String?,
        umPushSecret: String?,
    ): LoginManagerHolder {
        this.umAppid = umAppid
        this.umChannel = umChannel ?: ""
        this.umPushSecret = umPushSecret ?: ""
        return this
    }

    /**
     * @deprecated 为了防止请求数据时,没有获取到oaid,方法已在1.0.4废弃，请使用不带LoginCallbacks的重载方法,oaid请使用LoginLiveData获取,后续将移除该方法
     */
    @Deprecated(
        "为了防止请求数据时,没有获取到oaid,方法已在1.0.4废弃，请使用不带LoginCallbacks的重载方法,oaid请使用LoginLiveData获取,后续将移除该方法"
    )
    /**
     * Does the same as setUmConfig and also stores the OaidCallback in a private field.
     */
    fun setUmConfigWithCallbacks(
        umAppid: String,
        umChannel: String?,
        umPushSecret: String?,
        loginCallbacks: OaidCallback?,
    ): LoginManagerHolder {
        this.umAppid = umAppid
        this.umChannel = umChannel ?: ""
        this.umPushSecret = umPushSecret ?: ""
        this.loginCallbacks = loginCallbacks
        return this
    }

    /**
     * Each setter returns this so that calls can be chained before preInit and init.
     */
    fun setWxConfig(
        wxAppid: String,
        wxKey: String,
        wxProvide: String,
    ): LoginManagerHolder {
        this.wxAppid = wxAppid
        this.wxKey = wxKey
        this.wxProvide = wxProvide
        return this
    }

    fun setQqConfig(
        qqAppid: String,
        qqKey: String,
        qqProvide: String,
    ): LoginManagerHolder {
        this.qqAppid = qqAppid
        this.qqKey = qqKey
        this.qqProvide = qqProvide
        return this
    }

    fun setDebug(isDebug: Boolean): LoginManagerHolder {
        this.debug = isDebug
        return this
    }
    //</editor-fold>
}
