package cn.elmetro.jpsy.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.elmetro.jpsy.bean.ConfigBean
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.net.NetRequestHelp
import com.daldero.library.ads.AdsManager
import config.AppConfig
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import storage.KeyValueStore

/**
 * 启动页 ViewModel
 */
class LaunchViewModel : AppViewModel() {

    /**
     * Logs in by the user token and loads the config into ConstantRepository, as the login
     * observers store them. When a request fails the answer is the stored config (null on a first
     * run).
     */
    fun loadConfig(): MutableLiveData<ConfigBean?> = rxHttpRequestCallBack {
        onRequest = {
            val userBean = NetRequestHelp.instance.loginByUserToken().await()
            KeyValueStore.put("sessionid", userBean.sessionId)
            ConstantRepository.userName = userBean.user.name
            ConstantRepository.userId = userBean.user.id
            AppConfig.instance.setUserInfo(userBean.user.name, userBean.user.id)
            val config = NetRequestHelp.instance.getConfig().await()
            ConstantRepository.appConfig = config
            AdsManager.isVipUser = config.isVipValid
            dataLiveData?.postValue(config)
        }
        onError = { dataLiveData?.postValue(ConstantRepository.appConfig) }
    }
}
