package cn.elmetro.jpsy.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * describe: 微信支付参数
 */
@Parcelize
data class PayParam(
    @SerializedName("appid")
    val appId: String = "",
    @SerializedName("partnerid")
    val partnerId: String = "",
    @SerializedName("prepayid")
    val prepayId: String = "",
    @SerializedName("noncestr")
    val nonceStr: String = "",
    @SerializedName("timestamp")
    val timestamp: String = "",
    @SerializedName("package")
    val payPackage: String = "",
    @SerializedName("sign")
    val sign: String = ""
) : Parcelable
