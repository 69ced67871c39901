package cn.elmetro.jpsy.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * describe: 优惠券数据类
 */
@Parcelize
data class CouponData(
    @SerializedName("payCoupons")
    var payCoupons: List<PayCoupon> = listOf()
): Parcelable
