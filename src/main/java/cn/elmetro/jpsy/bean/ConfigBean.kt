/*
 * Holds server configuration that Gson fills from the JSON keys named in @SerializedName, mostly
 * as 0/1 integers. Boolean getters turn the raw flags into checks, and some of them combine
 * several flags. checkPayLogin reads the pay-login and guest flags and may start LoginWXActivity.
 */
package cn.elmetro.jpsy.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.daldero.module.user.ui.LoginWXActivity
import kotlinx.parcelize.Parcelize

@Parcelize
class ConfigBean(
    /**
     * 是否启动VIP 0=关闭 1=开启
     */
    @SerializedName("isEnabledVip") var enabledVip: Int = 0,
    @SerializedName("isEnabledSplashVip") private val enabledSplashVip: Int = 0,
    /**
     * 1=已登录 0=未登录
     */
    @SerializedName("isLogin") private val login: Int = 0,
    /**
     * 是否是游客登录
     */
    @SerializedName("isGuest") var guest: Int = 0,
    /**
     * 是否有效
     */
    @SerializedName("vipIsValid") private var vipValid: Int = 0,
    /**
     * VIP 时间
     */
    @SerializedName("vipTime") var vipTime: String = "",
    @SerializedName("isEnabledPayUrl") var enabledPayUrl: Int = 0,
    @SerializedName("isEnabledSubPayUrl") var enabledSubPayUrl: Int = 0,
    @SerializedName("isEnabledSubUserUrl") var enabledSubUserUrl: Int = 0,
    /**
     * 支付是否需要登录 0 否 1 是
     */
    @SerializedName("isEnablePayLogin") var enablePayLogin: Int = 0,
    @SerializedName("isTokenWhite") private val tokenWhite: Int = 0,
    @SerializedName("isAdsUnlockType") var adsUnlockType: Int = 0,
    @SerializedName("isAdsUnlockStyle") var adsUnlockStyle: Int = 0,
    @SerializedName("isMarkStyle") var markStyle: Int = 0,
    @SerializedName("defaultMarkId") var defaultMarkId: Int = 0,
    /**
     * 联系方式
     */
    @SerializedName("theMobileContact") var mobileContact: String? = "",
    @SerializedName("theWeixinContact") var weixinContact: String? = "",
    @SerializedName("isShowCoupon4") var showCoupon4: Int = 0,
    @SerializedName("isShowCoupon5") var showCoupon5: Int = 0,
    /**
     * 广告设置
     */
    @SerializedName("adsSetting") val adsSetting: String? = "",
    /**
     * 是否启用华为IAP 0否 1是
     */
    @SerializedName("isEnabledHuaweiIap") private var enabledHuaweiIap: Int = 0,
    @SerializedName("subUrlHintStr") val subUrlHint: String? = "",
    /**
     * 在线客服会话 id 与标题
     */
    @SerializedName("chatId") val chatId: String? = "",
    @SerializedName("chatTitle") val chatTitle: String? = "",
    @SerializedName("version") val version: Int = 0
) : Parcelable {

    // Only exactly 1 counts as enabled, so a value of 2 reads as disabled here.
    val isVipEnabled: Boolean
        get() = enabledVip == 1

    val isSplashVipEnabled: Boolean
        get() = enabledSplashVip == 1

    val isLogin: Boolean
        get() = login == 1

    val isVipValid: Boolean
        get() = vipValid == 1

    val isTokenWhite: Boolean
        get() = tokenWhite == 1

    // Any nonzero value counts, so a server value of 2 makes this true.
    val isEnabledPayUrl: Boolean
        get() = enabledPayUrl != 0

    // True only when both the Huawei IAP flag and enabledVip are 1.
    val isHuaweiIapEnabled: Boolean
        get() = enabledHuaweiIap == 1 && isVipEnabled

    // With enabledVip 0 this is true even when vipValid is 0, while enabledVip 1 with vipValid 0
    // gives false.
    val isVipAvailable: Boolean
        get() = vipValid == 1 || !isVipEnabled

    // Equals isVipAvailable for every input, because enabledVip 0 already makes isVipAvailable
    // true.
    val isVipAccessible: Boolean
        get() = enabledVip == 0 || isVipAvailable

    // Returns the raw integer unconverted, so callers compare it themselves.
    val subUserUrlFlag: Int
        get() = enabledSubUserUrl

    val subPayUrlFlag: Int
        get() = enabledSubPayUrl

    /**
     * 支付需要登录且当前为游客时跳转登录页
     */
    fun checkPayLogin(): Boolean {
        // With enablePayLogin 1 and guest 1, it starts LoginWXActivity and returns false. Any
        // other pair of values returns true with no side effect.
        if (enablePayLogin == 1 && guest == 1) {
            LoginWXActivity.start()
            return false
        }
        return true
    }
}
