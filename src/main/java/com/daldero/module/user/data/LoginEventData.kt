/*
 * Parcelable record that carries a login type with user and config strings, so it can travel in
 * Intents or Bundles.
 */
package com.daldero.module.user.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginEventData(

    // 当前登录的方式
    var loginType:Int,

    // 当前登录的用户Str
    var loginUserStr:String,

    // 当前登录的相关配置
    var loginConfigStr:String
): Parcelable
