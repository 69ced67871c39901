package cn.elmetro.jpsy.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import cn.elmetro.jpsy.databinding.ActivityLaunchBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.viewmodel.LaunchViewModel

import com.blankj.utilcode.util.ActivityUtils

import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.help.AppUserAnalyzeHelper

import e.StringDecoder

import ke.ResponseParser

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack

import rxhttp.async
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class LaunchAdBindActivity : BaseBindActivity<LaunchViewModel, ActivityLaunchBinding>() {

    companion object {
        fun start(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, LaunchAdBindActivity::class.java))
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun loadAds() {
        // 加载开屏广告
        val model = adsViewModel
        val position = StringDecoder.decode("", "")
        val ldAdsConfigData: LiveData<AdsConfigData>? = run {
            if (AdsManager.isEnableAd() && !AppUserAnalyzeHelper.isAdDisabled()) {
                model.rxHttpRequestCallBack<AdsConfigData> {
                    requestCode = position
                    onRequest = {
                        val list = RxHttp.postEncryptJson(StringDecoder.decode("", ""))
                            .add(StringDecoder.decode("", ""), position)
                            .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                            .async(model.viewModelScope)
                            .await()
                        if (list.isNotEmpty()) dataLiveData?.postValue(list[0]) else dataLiveData?.postValue(null)
                    }
                }
            } else {
                null
            }
        }

        if (ldAdsConfigData == null) {
            // 不需要请求广告
            finish()
            return
        }

        ldAdsConfigData.observe(this) {
            // 传进去要加载到的 container
            AdsManager.loadAdsView(
                this@LaunchAdBindActivity,
                it, mBind.adContainer,
                finishCallback = AdFinishCallback(this@LaunchAdBindActivity)
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        loadAds()
    }

}
