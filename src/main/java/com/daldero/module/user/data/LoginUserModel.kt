package com.daldero.module.user.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 当前登录用户信息
 */
@Parcelize
data class LoginUserModel(
    /**用户登录状态*/
    @SerializedName("isLogin")
    var isLogin:Int,

    // 当前用户的sessionid
    @SerializedName("sessionid")
    var sessionid:String

): Parcelable
