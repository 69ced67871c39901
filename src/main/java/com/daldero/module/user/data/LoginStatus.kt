/*
 * Lists login and logout states, each tied to a fixed numeric code.
 */
package com.daldero.module.user.data

/**
 * 用户登录状态
 */
enum class LoginStatus(val code:Int) {


    WECHAT_LOGIN(1), //微信登录
    HUAWEI_LOGIN(5), //华为登录

    PHONE_LOGIN(2), //手机登录

    USER_LOGOUT(3), //用户退出登录

    USER_LOGOFF(4); //用户注销

    companion object {

        /**
         * Builds a new array in declaration order, so the codes come out as 1, 5, 2, 3, 4 rather
         * than sorted.
         */
        fun  allStatuses():Array<LoginStatus>{
            return arrayOf(WECHAT_LOGIN, HUAWEI_LOGIN, PHONE_LOGIN, USER_LOGOUT, USER_LOGOFF)
        }
    }

}
