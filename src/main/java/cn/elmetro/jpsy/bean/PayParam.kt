package cn.elmetro.jpsy.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * describe: 微信支付参数
 */
@Parcelize
data class PayParam(
    @SerializedName("appId")
    val appId: String = "",
    @SerializedName("partnerId")
    val partnerId: String = "",
    @SerializedName("prepayId")
    val prepayId: String = "",
    @SerializedName("nonceStr")
    val nonceStr: String = "",
    @SerializedName("timeStamp")
    val timestamp: String = "",
    @SerializedName("packageValue")
    val payPackage: String = "",
    @SerializedName("sign")
    val sign: String = ""
) : Parcelable
