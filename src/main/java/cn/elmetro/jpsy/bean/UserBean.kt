package cn.elmetro.jpsy.bean

import com.google.gson.annotations.SerializedName

/**
 * describe: 登录返回的用户信息
 */
data class UserBean(
    @SerializedName("sessionid")
    val sessionId: String = "",
    @SerializedName("user")
    val user: User = User()
) {
    /**
     * Matches the nested user object. Both fields default to empty strings when built without
     * arguments.
     */
    data class User(
        @SerializedName("id")
        val id: String = "",
        @SerializedName("name")
        val name: String = ""
    )
}
