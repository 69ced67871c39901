package cn.elmetro.jpsy.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * describe: 订单
 */
@Parcelize
data class GetOrderBean(
    @SerializedName("money")
    val money: Int,
    @SerializedName("orderNo")
    val orderNo: String,
    @SerializedName("payParam")
    val payParam: PayParam?,
    @SerializedName("payUrl")
    val payUrl: String?
) : Parcelable
