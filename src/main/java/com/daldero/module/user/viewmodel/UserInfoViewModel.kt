/*
 * Logs the user out or closes the account, then at once signs in again by user token so a new
 * session replaces the old one. The one method runs its requests in strict order inside
 * rxHttpRequestCallBack and writes the sessionid in AppSettings twice. It reports the outcome on
 * the "LoginEventData" bus channel and through the returned LiveData.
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
import kotlinx.coroutines.delay
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import parser.JavaTypeToken
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class UserInfoViewModel :BaseViewModel() {

    @OptIn(ExperimentalStdlibApi::class)
    fun setUserLogout(loginStatus:LoginStatus):MutableLiveData<LoginStatus>?{
        // Only USER_LOGOFF asks the server to close the account: for it the body is
        // {"isCloseAccount":1}, for any other status {"isCloseAccount":0}.
        val isCloseAccount = if(loginStatus == LoginStatus.USER_LOGOFF) 1 else 0;
        // If any await throws, the remaining steps are skipped, so a failed logout call leaves the
        // stored sessionid as it was.
        return rxHttpRequestCallBack<LoginStatus> {
            loadingType = 3
            requestCode = "api/user/logout"
            // The old sessionid is cleared only after the logout call returns, then the token
            // login is sent with an empty map and its sessionid is stored before the config is
            // requested. The event carries the caller's status code with both raw JSON strings,
            // and the LiveData is updated 200 ms later through postValue.
            onRequest = {
                RxHttp.postEncryptJson("api/user/logout")
                    .addAll(mapOf("isCloseAccount" to isCloseAccount).toJsonStr())
                    .toAwait(JavaTypeToken<String>(typeOf<String>().javaType))
                    .await()
                AppSettings.putString("sessionid","")
                val loginByToken = RxHttp.postEncryptJson("api/user/loginByUserToken")
                    .addAll(mutableMapOf<String, Any>())
                    .toAwait(JavaTypeToken<String>(typeOf<String>().javaType))
                    .await()
                val model = gson.fromJson(loginByToken, LoginUserModel::class.java)
                AppSettings.putString("sessionid", model.sessionid)
                val config = RxHttp.postEncryptJson("api/app/getConfig")
                    .toAwait(JavaTypeToken<String>(typeOf<String>().javaType))
                    .await()
                LiveEventBus.get("LoginEventData", LoginEventData::class.java).post(LoginEventData(loginStatus.code,loginByToken,config))
                delay(200)
                this@rxHttpRequestCallBack.dataLiveData?.postValue(loginStatus)
            }
        }
    }

}
