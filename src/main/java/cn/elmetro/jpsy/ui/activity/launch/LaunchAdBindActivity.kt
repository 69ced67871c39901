/*
 * Shows a splash ad, then leaves the launch screen. When ads are enabled and the user is not a
 * non-ad user, the view model requests ad configs for key jz_kp1. Each posted config is handed to
 * AdsManager, which renders it into flAd with an AdCallback. Otherwise the activity finishes at
 * once.
 */
package cn.elmetro.jpsy.ui.activity.launch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import cn.elmetro.jpsy.databinding.ActivityLaunchBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.viewmodel.LaunchViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import parser.ResponseParser
import rxhttp.async
import rxhttp.timeout
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class LaunchAdBindActivity : BaseBindActivity<LaunchViewModel, ActivityLaunchBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        loadAds()
    }


    /**
     * The opt-in covers javaType, which gives ResponseParser the full List<AdsConfigData> type so
     * the element type is kept for parsing.
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun loadAds() {

        // adData is null only in the else branch; otherwise it holds whatever
        // rxHttpRequestCallBack returns.
        val adData: LiveData<AdsConfigData?>? = mViewModel.let {
            when {
                AdsManager.isEnableAd && !AppUserAnalyzeHelper.isNonAdUser() -> {
                    val key = "jz_kp1"
                    it.rxHttpRequestCallBack {
                        requestCode = key

                        onRequest = {
                            // only the first returned config is used
                            val list = RxHttp.postEncryptJson("api/ad/viewAd").add("key", key)
                                .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                                .async(it.viewModelScope)
                                .await()
                            if (list.isNotEmpty()) {
                                // postValue can be called from the coroutine that runs the
                                // request, and the safe call drops the result if dataLiveData is
                                // null.
                                dataLiveData?.postValue(list[0])
                            } else {
                                // An empty list posts null, which still reaches the observer and
                                // is passed to loadAdsView as a null config.
                                dataLiveData?.postValue(null)
                            }
                        }

                    }
                }

                else -> {
                    null
                }
            }
        }

        // no ad to load: leave the launch screen right away
        if (adData == null) {
            finish()
        } else {
            adData.observe(this, Observer { data ->
                AdsManager.loadAdsView(this, data, mBind.flAd, callback = AdCallback(this))
            })
        }
    }

    companion object {
        fun start(activity: Activity) {
            // The given activity serves only as the Intent's context; the start itself goes
            // through ActivityUtils.
            val intent = Intent(activity, LaunchAdBindActivity::class.java)
            ActivityUtils.startActivity(intent)
        }
    }

}
