package cn.elmetro.jpsy.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * describe: 订单查询结果，orderStatus 为 1 表示已支付
 */
@Parcelize
data class QueryOrderBean(
    @SerializedName("orderStatus")
    val orderStatus: Int = 0
) : Parcelable
