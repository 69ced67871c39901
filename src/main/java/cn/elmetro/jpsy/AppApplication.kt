package cn.elmetro.jpsy

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.daldero.library.login.api.LoginManagerHolder
import me.hgj.mvvmhelper.base.MvvmHelper
import me.hgj.mvvmhelper.ext.d_2
import me.hgj.mvvmhelper.loadsir.callback.SuccessCallback
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import me.hgj.mvvmhelper.loadsir.core.LoadSir

class AppApplication : Application() {

    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        // Runs before the process check, so every process gets this call.
        MvvmHelper.init(this, false)
        // Only a process whose d_2.g() equals packageName runs initLibs.
        if (d_2.g() == packageName) {
            // 主进程 完整初始化
            initLibs()
        } else {
            // 其他进程 只初始化必要的库
            initMinimal()
        }
    }

    fun initLibs() {
        // utilcode's activity list (ActivityUtils, AppUtils' app status) follows this application.
        Utils.init(this)
        // The API server's address is a setting that ships with the app (res/values/api.xml).
        RxHttpPlugins.setBaseUrl(getString(R.string.api_base_url))
        // Every request carries the session that the last login stored (storage.KeyValueStore).
        RxHttpPlugins.init(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("sessionid", SPUtils.getInstance().getString("sessionid")).build())
        }.build())
        // The login library keeps the context; its Umeng and WeChat keys are not in this code.
        LoginManagerHolder.instance.setContext(this).preInit()
        // Turns off dp and sp adaptation, so only Subunits.IN is scaled.
        AutoSizeConfig.getInstance()
            .unitsManager
            .setSupportDP(false)
            .setSupportSP(false)
            .setSupportSubunits(Subunits.IN)
        // Ignores the system font scale so adapted text sizes stay fixed.
        AutoSizeConfig.getInstance().isExcludeFontScale = true
        LoadSir.beginBuilder()
            .setErrorCallBack(BaseErrorCallback())
            .setEmptyCallBack(BaseEmptyCallback())
            .setDefaultCallback(SuccessCallback::class.java).commit()
    }

    /**
     * Empty, so other processes get nothing beyond the MvvmHelper call.
     */
    fun initMinimal() {

    }
}
