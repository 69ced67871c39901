/*
 * Sends the mobile-login and SMS-code requests through rxHttpRequestCallBack, and each call
 * returns a LiveData for the caller to observe. Login posts the mobile number and code as
 * encrypted JSON, parses the reply into LoginUserModel, stores its sessionid in KeyValueStore and
 * then fetches the app config. It broadcasts both raw replies on LiveEventBus under the
 * "LoginEventData" key before marking the result as PHONE_LOGIN.
 */
package com.daldero.module.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.daldero.module.user.data.LoginEventData
import com.daldero.module.user.data.LoginStatus
import com.daldero.module.user.data.LoginUserModel
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import parser.JavaTypeToken
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import store.KeyValueStore

@OptIn(ExperimentalStdlibApi::class)
class LoginMobileViewModel : BaseViewModel() {



    /**
     * The returned LiveData receives PHONE_LOGIN only after both requests and the event post have
     * completed; a failure in any of these steps leaves the value unset.
     */
    fun loginByMobile(phoneStr: String,code:String):MutableLiveData<LoginStatus>?{
        return rxHttpRequestCallBack {
            // 请求配置
            loadingType = 3
            loadingMessage = "登录中..."
            requestCode = "api/user/loginByMobile"
            // 执行请求
            onRequest = {
                val params = mapOf(
                    Pair(first = "mobile", second = phoneStr),
                    Pair(first = "verifyCode", second = code)
                ).toJsonStr()
                val loginResponse = RxHttp.postEncryptJson("api/user/loginByMobile")
                    .addAll(params)
                    .toAwait(JavaTypeToken<String>(typeOf<String>().javaType))
                    .await()
                val loginUserModel = gson.fromJson(loginResponse, LoginUserModel::class.java)
                KeyValueStore.put("sessionid", loginUserModel.sessionid)
                val config = RxHttp.postEncryptJson("api/app/getConfig")
                    .toAwait(JavaTypeToken<String>(typeOf<String>().javaType))
                    .await()

                LiveEventBus.get("LoginEventData",LoginEventData::class.java)
                    .post(LoginEventData(LoginStatus.PHONE_LOGIN.code,loginResponse,config))
                dataLiveData?.value = LoginStatus.PHONE_LOGIN
            }
        }
    }
    /**
     * The LiveData receives the raw response string, delivered with postValue rather than the
     * direct assignment used by loginByMobile.
     */
    fun requestSmsCode(phoneStr: String):MutableLiveData<String>?{
        return rxHttpRequestCallBack {
            // 请求配置
            loadingType = 3
            loadingMessage = "获取验证码..."
            requestCode = "api/user/getVerifyCode"
            // 执行请求
            onRequest = {
                val params = mapOf(
                    Pair(first = "mobile", second = phoneStr),
                ).toJsonStr()

                val result = RxHttp.postEncryptJson("api/user/getVerifyCode")
                    .addAll(params)
                    .toAwait(JavaTypeToken<String>(typeOf<String>().javaType))
                    .await()

                dataLiveData?.postValue(result)
            }
        }
    }

}
