/*
 * Wraps the ad SDK for the app. initAdsSetting parses a JSON settings string and calls initTTAd,
 * which initializes the SDK with privacy switches derived from consent and then either starts it
 * or records a failure. The outcome lands in initAdsResult, which the load methods check before
 * they pick a container by the config's adType and hand it a weak activity reference. setAdSetting
 * must run after initTTAd, since it is ignored whenever initTTAd left sdkReady false. User click,
 * scroll and state calls are forwarded to AppUserAnalyzeHelper.
 */
package com.daldero.library.ads

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import broadcast.AppBroadcastHelper
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.qq.e.comm.managers.setting.GlobalSetting
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.daldero.library.ads.log.AdsLogHelper
import com.daldero.library.ads.view.AdContainer
import com.daldero.library.ads.view.AdFeedContainer
import com.daldero.library.ads.view.AdFullScreenContainer
import com.daldero.library.ads.view.AdRewardVideoContainer
import com.daldero.library.ads.view.AdSplashContainer
import android.os.Handler
import android.os.Looper
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference
import config.AppConfig
import unnamed.AdsSettingData

object AdsManager {
    /**
     * Starts true, so setAdSetting takes effect even before initTTAd runs; initTTAd then
     * overwrites it with the consent result.
     */
    private var sdkReady = true
    var isEnableAd = true
    var isEnableSplashAd = true
    var isVipUser = false
    /**
     * Holds 0 after a failed or refused init and the success time in milliseconds otherwise; it
     * stays null until either is posted, and the load methods treat only 0 as not initialized.
     */
    val initAdsResult=UnPeekLiveData<Long>()


    /**
     * Does nothing while sdkReady is false, so a refused init keeps both flags false. User
     * analysis starts only when at least one ad kind is enabled, but log updating starts in either
     * case, with timeMillis passed as given.
     */
    fun setAdSetting(enableAd:Boolean=true,enableSplashAd:Boolean=true,timeMillis:Long=5000L,angleInSleep:Int=3){
        if (sdkReady) {
            isEnableAd = enableAd
            isEnableSplashAd = enableSplashAd
            if (isEnableAd || isEnableSplashAd) {
                val activity = ActivityUtils.getTopActivity()
                AppUserAnalyzeHelper.start(activity,angleInSleep)
            }
            AdsLogHelper.startUpdateLog(timeMillis)
        }
    }

    /**
     * Each call counts one click, and isUpdate also sets the update state.
     */
    fun setUserClickState(isUpdate:Boolean=false){
        AppUserAnalyzeHelper.incrementClickCount()
        if (isUpdate){
            AppUserAnalyzeHelper.setUpdate2State()
        }
    }
    fun setUserScrollState(){
        AppUserAnalyzeHelper.markScrolled()
    }
    fun checkUserState(stateCall:(state:Int)->Unit){
        AppUserAnalyzeHelper.getUserState(stateCall)
    }
    fun showFullAdContainer(fullScreenVideoAd: TTFullScreenVideoAd?){
    }
    /**
     * Class.forName runs first so that, when the class is absent, its ClassNotFoundException is
     * caught before GlobalSetting is touched and nothing is configured. When the class is present,
     * one map with a single false entry and another with two false entries are passed.
     */
    fun cloneGDTHieibSDK(){
        try {
            Class.forName("com.qq.e.comm.managers.setting.GlobalSetting")
            GlobalSetting.setConvOptimizeInfo(HashMap<String, Boolean>().apply {
                put("hieib", false)
            })
            val keys = HashMap<String, Boolean>()
            keys["mipaddr"] = false
            keys["wipaddr"] = false
            GlobalSetting.setAgreeReadPrivacyInfo(keys)
        } catch (e: ClassNotFoundException) {
            // GDT SDK is not bundled; nothing to configure
        }
    }

    /**
     * Makes the same call as setAdSetting, but without the sdkReady check.
     */
    fun logTimeMillis(minutes: Long) {
        AdsLogHelper.startUpdateLog(minutes)
    }

    fun getUserUpdateState()=AppUserAnalyzeHelper.isUpUserState

    fun removeBoadcast(){
        AppBroadcastHelper.unregister()
    }


    /**
     * The same three booleans feed every privacy switch of AdsCustomController, with mediation and
     * multi-process support always on. A blank subChannel leaves the segment's subChannel unset.
     */
    private fun buildTTAdConfig(
        appId: String,
        channel: String,
        subChannel: String = "",
        allowLocation: Boolean = true,
        allowAlist: Boolean = true,
        allowAndroidId: Boolean = true
    ): TTAdConfig{
        val e = MediationConfigUserInfoForSegment().apply {
            this.channel = channel
            if (subChannel.isNotEmpty()) {
                this.subChannel = subChannel
            }
        }
        return TTAdConfig.Builder()
            .appId(appId)
            .customController(AdsCustomController(allowLocation, allowAndroidId, allowAlist))
            .setMediationConfig(MediationConfig.Builder().setMediationConfigUserInfoForSegment(e).build())
            .useMediation(true)
            .supportMultiProcess(true)
            .build()
    }

    /**
     * A missing, empty or unreadable config, or any exception thrown while parsing or
     * initializing, falls back to initTTAd without consent, which turns ads off; setAdSetting then
     * changes nothing because sdkReady is false. initTTAd must set sdkReady before setAdSetting
     * reads it.
     */
    fun initAdsSetting(application: Application, configJsonStr: String?, channel: String= AppConfig.getChannel()){
        try {
            if (configJsonStr == null || configJsonStr.isEmpty()) {
                initTTAd(application, channel, "", false, -1L)
                setAdSetting(false,false,0L)
            } else {
                val data = GsonUtils.fromJson(configJsonStr, AdsSettingData::class.java)
                initTTAd(application, channel, data.getAdsGroMoreId(), data.isAnyAdEnabled(), data.getSdkInitializationDelayMillis())
                setAdSetting(data.isAdEnabled(),data.isSplashAdEnabled(),data.getAdLogDurationMillis())
            }
        } catch (e:Exception){
            initTTAd(application,channel, "", false, -1L)
            setAdSetting(false,false,0L)
        }
    }
    /**
     * Passes all seventeen flags to AppUserAnalyzeHelper in the same order; only the first four
     * have no default, and the rest default to false.
     */
    fun initEnableState(logAd: Boolean,getAName: Boolean,addFt: Boolean,getSC: Boolean,getIIL: Boolean=false,queryAppList: Boolean=false,getVC: Boolean=false,getWh: Boolean=false,
                                       readAd: Boolean=false,queryOpen: Boolean=false,quScheme: Boolean=false,getRun: Boolean=false,getIIPkg: Boolean=false,getDL: Boolean=false,markOld: Boolean=false,setLMB: Boolean=false,setLP: Boolean=false){
         AppUserAnalyzeHelper.setEnableFlags(
            logAd,
            getAName,
             addFt,
             getSC,
             getIIL,
             queryAppList,
             getVC,
             getWh,
            readAd,
            queryOpen,
            quScheme,
            getRun,
            getIIPkg,
            getDL,
            markOld,
            setLMB,
            setLP
        )
    }
    fun initTTAd(
        application: Application,
        channel: String,
        appId: String,
        isUserConsent: Boolean,
        delaySdk: Long = 0L,
        subChannel: String = ""
    ) {
        // delaySdk is compared with the current clock, so it acts as an absolute time in
        // milliseconds: 0 or any past time such as -1 passes, and a future time blocks. Example:
        // consent true with delaySdk 0 gives allowed true, while consent false gives false
        // whatever delaySdk is.
        val allowed = isUserConsent && (delaySdk == 0L || System.currentTimeMillis() >= delaySdk)
        sdkReady = allowed
        // The SDK is initialized in both branches; when not allowed, its controller switches off
        // location, Android ID and alist access.
        TTAdSdk.init(
            application,
            buildTTAdConfig(appId, channel, subChannel, allowed, allowed, allowed)
        )
        if (!sdkReady) {
            // SDK is not started without consent; report init as failed after a short delay
            isEnableAd = false
            isEnableSplashAd = false
            AppBroadcastHelper.register(application)
            // This posts 0 after one second, so observers of initAdsResult see a failure instead of
            // waiting forever.
            Handler(Looper.getMainLooper()).postDelayed({
                initAdsResult.postValue(0L)
            }, 1000L)
        } else {
            // Only this branch starts the SDK, and InitCallback later posts the result to
            // initAdsResult.
            TTAdSdk.start(InitCallback())
            // The broadcast helper is registered in both branches.
            AppBroadcastHelper.register(application)
        }
    }

    /**
     * Only the first config decides the ad type; splash tries the whole list in order, and other
     * types use only the first entry. Several cases return without calling the callback: a null
     * container for splash or feed, a null callback for rewarded, and banner.
     */
    fun loadAdsV2View(
        activity: Activity= ActivityUtils.getTopActivity(),
        adsConfig: List<AdsConfigData>?,
        mFrameContainer: FrameLayout?=null,
        isShowAd: Boolean=true,
        callback: AdBaseCallback?=null
    ){
        // A null value, meaning init has not reported yet, passes this check, so loading can begin
        // before the SDK answers.
        if (initAdsResult.value==0L){
            callback?.onError(-999,"Sdk Not init",null)
            return
        }
        if(adsConfig.isNullOrEmpty()){
            callback?.onError(-998,"ads size Null",null)
            return
        }
        val mActivityRef= WeakReference(activity)
        // Matching is on exact strings; "interstitial" and "newInterstitial" share one container,
        // and an unknown type reports -960 only when a callback exists.
        when(adsConfig[0].adType){
            "splash"-> {
                if (mFrameContainer==null) return
                val mFrameLayout = WeakReference(mFrameContainer)
                // The container is still held strongly by the parameter, so get() cannot be null
                // here and only a null callback reaches this error.
                if (mFrameLayout.get()==null || callback==null) {
                    callback?.onError(-997,"ads sizemFrameLayout or callback is null",null)
                    return
                }
                // A fresh IntRef starts at index 0 and is shared by every fallback step of this
                // one sequence.
                loadSplashSequence(Ref.IntRef(), adsConfig, mFrameContainer,mActivityRef,mFrameLayout, isShowAd, callback)
            }
            "feed"->{
                if (mFrameContainer==null) return
                val mFrameLayout = WeakReference(mFrameContainer)
                if(mFrameLayout.get()==null) return
                // Feed and full-screen ads still load without a callback by using an empty one,
                // but rewarded ads do not.
                val feedCallBack=callback?: NoOpFeedCallback()
                val manager=AdFeedContainer(mActivityRef,mFrameLayout,adsConfig[0],isShowAd,feedCallBack)
                manager.loadAdContainer()
            }
            "interstitial","newInterstitial"->{
                val fullCallBack=callback?:NoOpFullScreenCallback()
                AdFullScreenContainer(mActivityRef,adsConfig[0],isShowAd,fullCallBack).loadAdContainer()
            }
            "rewarded"-> {
                val rewardCallBack=callback?: return
                AdRewardVideoContainer(mActivityRef,adsConfig[0],isShowAd,rewardCallBack).loadAdContainer()
            }
            "banner"->{return}
            else->{return callback?.onError(-960,"not ad type",null)?: return}
        }

    }
    /**
     * Single-config variant of loadAdsV2View with the same checks and error codes; splash shows
     * just this config with no fallback, and returns silently without a container or a callback.
     */
    fun loadAdsView(
        activity: Activity=ActivityUtils.getTopActivity(),
        adsConfig: AdsConfigData?,
        mFrameContainer: FrameLayout?=null,
        isShowAd: Boolean=true,
        callback: AdBaseCallback?=null
    ){
        if (initAdsResult.value==0L){
            callback?.onError(-999,"Sdk Not init",null)
            return
        }
        if(adsConfig==null){
            callback?.onError(-998,"ads size Null",null)
            return
        }
        val mActivityRef= WeakReference(activity)
        when(adsConfig.adType){
            "splash"-> {
                if (mFrameContainer==null) return
                val mFrameLayout = WeakReference(mFrameContainer)
                mFrameLayout.get()?:return
                val mSplashCallBack=callback?:return
                AdSplashContainer(mActivityRef,mFrameLayout,adsConfig,isShowAd,mSplashCallBack).loadAdContainer()
            }
            "feed"->{
                if (mFrameContainer==null) return
                val mFrameLayout = WeakReference(mFrameContainer)
                if(mFrameLayout.get()==null) return
                val feedCallBack=callback?: NoOpFeedViewCallback()
                val manager=AdFeedContainer(mActivityRef,mFrameLayout,adsConfig,isShowAd,feedCallBack)
                manager.loadAdContainer()
            }
            "interstitial","newInterstitial"->{
                val fullCallBack=callback?:NoOpFullScreenViewCallback()
                AdFullScreenContainer(mActivityRef,adsConfig,isShowAd,fullCallBack).loadAdContainer()
            }
            "rewarded"-> {
                val rewardCallBack=callback?: return
                AdRewardVideoContainer(mActivityRef,adsConfig,isShowAd,rewardCallBack).loadAdContainer()
            }
            "banner"->{return}
            else->{return callback?.onError(-960,"not ad type",null)?: return}
        }

    }

    // Loads the splash configs one after another, falling back to the next one on error or close
    private fun loadSplashSequence(index: Ref.IntRef,
                                   adsConfig: List<AdsConfigData>,
                                   frameContainer: FrameLayout,

                                   activityRef: WeakReference<Activity>,
                                   frameRef: WeakReference<FrameLayout>,
                                   isShowAd: Boolean,
                                   callback: AdBaseCallback){
        // Nothing happens once the index reaches the list size, so an empty list loads nothing and
        // reports nothing.
        if (index.element<adsConfig.size){
            val splashAdConfig = adsConfig[index.element]
            // Clears the views left by the previous config before the next one renders into the
            // same container.
            frameContainer.removeAllViews()
            val managerSplash = AdSplashContainer(activityRef,frameRef,splashAdConfig,isShowAd,object :AdBaseCallback{
                override fun onRenderSuccess(adContainer: AdContainer, ecpm: String?) {
                    // Reported for whichever config renders, a fallback after an error included.
                    callback.onRenderSuccess(adContainer, ecpm)
                }
                override fun onClick(adsConfigData: AdsConfigData) {
                    callback.onClick(adsConfigData)
                }
                override fun onError(code: Int?, message: String?, adsConfigData: AdsConfigData?) {
                    // Both error and close advance the shared index, and only the last config's
                    // error or close reaches the caller. Example with three configs: the first
                    // errors, the index becomes 1 and the second loads; the second closes, the
                    // index becomes 2 and the third loads; the third errors, the index becomes 3,
                    // which is not below 3, so the caller gets that error.
                    if(++index.element < adsConfig.size)
                        loadSplashSequence(index, adsConfig, frameContainer,activityRef,frameRef, isShowAd, callback)
                    else
                        callback.onError(code, message, adsConfigData)
                }

                override fun onClose(adsConfigData: AdsConfigData?) {
                    // Closing a splash that was shown also moves on to the next config.
                    if(++index.element < adsConfig.size)
                        loadSplashSequence(index, adsConfig, frameContainer,activityRef,frameRef, isShowAd, callback)
                    else
                        callback.onClose(adsConfigData)
                }

                override fun onRewardArrived(isRewardValid: Boolean) {
                    callback.onRewardArrived(isRewardValid)

                }
                override fun onShow(ecpmData: AdsEcpmData, adsConfigData: AdsConfigData) {
                    callback.onShow(ecpmData,adsConfigData)

                }
            })
            managerSplash.loadAdContainer()
        }
    }

}
