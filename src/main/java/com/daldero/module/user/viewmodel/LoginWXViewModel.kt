/*
 * Runs two login flows through rxHttpRequestCallBack, and each returns the LiveData that finally
 * carries a LoginStatus. Both flows keep the same order. First an encrypted login call is sent and
 * its raw JSON is parsed into LoginUserModel. Its sessionid is saved in AppSettings and only then
 * is the app config fetched. Both raw JSON strings are broadcast as a LoginEventData on the
 * "LoginEventData" bus channel, and last the LiveData is set to the status.
 */
package com.daldero.module.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.daldero.module.user.data.LoginEventData
import com.daldero.module.user.data.LoginStatus
import com.daldero.module.user.data.LoginUserModel
import config.AppSettings
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import parser.JavaTypeToken
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class LoginWXViewModel:BaseViewModel (){

    @OptIn(ExperimentalStdlibApi::class)
    fun getLoginWxCode(code:String):MutableLiveData<LoginStatus>?{
        // The status is fixed for each method: its code goes into the event and the status itself
        // into the LiveData, so listeners can tell which login path ran.
        val loginStatus = LoginStatus.WECHAT_LOGIN
        return rxHttpRequestCallBack<LoginStatus> {
            loadingType = 3
            loadingMessage = "登录中..."
            requestCode = "api/user/loginOrBindByWxCode"
            // Each await suspends until its response arrives, and a request that throws skips
            // every later step, including the sessionid save and both notifications.
            onRequest = {
                val loginWxCode = RxHttp.postEncryptJson("api/user/loginOrBindByWxCode")
                    .addAll(mapOf("code" to code).toJsonStr())
                    .toAwait(JavaTypeToken<String>(typeOf<String>().javaType))
                    .await()
                val model = gson.fromJson(loginWxCode, LoginUserModel::class.java)
                AppSettings.putString("sessionid", model.sessionid)
                val config = RxHttp.postEncryptJson("api/app/getConfig")
                    .toAwait(JavaTypeToken<String>(typeOf<String>().javaType))
                    .await()
                LiveEventBus.get("LoginEventData", LoginEventData::class.java).post(LoginEventData(loginStatus.code,loginWxCode,config))
                this@rxHttpRequestCallBack.dataLiveData?.value = loginStatus
            }
        }
    }


    ///用户登陆
    @OptIn(ExperimentalStdlibApi::class)
    fun loginV2(mapStr:String):MutableLiveData<LoginStatus>?{
        val loginStatus = LoginStatus.HUAWEI_LOGIN
        return rxHttpRequestCallBack<LoginStatus> {
            loadingType = 1
            loadingMessage = "登录中..."
            // mapStr is sent as given, so the caller must pass the login fields already serialised
            // as a JSON string. The response is awaited as a plain String so the same raw JSON can
            // be parsed for the sessionid and also forwarded unchanged in the event.
            onRequest = {
                val loginV2 = RxHttp.postEncryptJson("api/user/loginV2")
                    .addAll(mapStr)
                    .toAwait(JavaTypeToken<String>(typeOf<String>().javaType))
                    .await()
                val model = gson.fromJson(loginV2, LoginUserModel::class.java)
                AppSettings.putString("sessionid", model.sessionid)
                val config = RxHttp.postEncryptJson("api/app/getConfig")
                    .toAwait(JavaTypeToken<String>(typeOf<String>().javaType))
                    .await()
                LiveEventBus.get("LoginEventData", LoginEventData::class.java).post(LoginEventData(loginStatus.code,loginV2,config))
                this@rxHttpRequestCallBack.dataLiveData?.value = loginStatus
            }
        }
    }

}
