/*
 * Models the VIP purchase options that Gson reads from JSON, with each key fixed by
 * @SerializedName. The options are Parcelable so they can be passed between Android components.
 * VipBean holds a list of price tiers and a list of payment ways, and the tier class builds its
 * display strings through PriceFormatter.
 */
package cn.elmetro.jpsy.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import cn.elmetro.jpsy.utils.PriceFormatter
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class VipBean(
    @SerializedName("payPrices") var payPrices: List<PayPrice>,
    @SerializedName("payWays") var payWays: List<PayWay>
) : Parcelable {
    /**
     * One purchasable tier. Its prices stay as raw strings and are only formatted when a getter
     * asks for them.
     */
    @SuppressLint("ParcelCreator")
    @Parcelize
    data class PayPrice(
        @SerializedName("currency") var currency: String,
        @SerializedName("discountPrice") var discountPrice: String,
        @SerializedName("iapProductId") var iapProductId: String,
        @SerializedName("iapType") var iapType: String,
        @SerializedName("id") var id: Int,
        @SerializedName("image") var image: String,
        @SerializedName("imageSelected") var imageSelected: String,
        @SerializedName("initialPrice") var initialPrice: String,
        @SerializedName("intro") var intro: String,
        @SerializedName("isIap") var isIap: Int,
        @SerializedName("name") var name: String,
        @SerializedName("payCoupon") var payCoupon: String,
        @SerializedName("payCouponId") var payCouponId: Int,
        @SerializedName("payCouponMoney") var payCouponMoney: Int,
        @SerializedName("payCouponName") var payCouponName: String,
        @SerializedName("priceType") var priceType: Int,
        @SerializedName("quantity") var quantity: Int,
        @SerializedName("rate") var rate: Double,
        @SerializedName("remark") var remark: String,
        @SerializedName("scene") var scene: String,
        @SerializedName("scheme") var scheme: String,
        @SerializedName("versionList") var versionList: String
    ) : Parcelable {
        /**
         * Puts the "原价：" label before the formatted initial price and "元" after it, calling
         * PriceFormatter.divZeros with "100" and 0.
         */
        fun getOriginalPriceText() = "原价：" + PriceFormatter.divZeros(initialPrice, "100", 0) + "元"
        /**
         * Returns the discount price with no label, calling PriceFormatter.divZeros with "100" and
         * 1 instead of 0.
         */
        fun getFormattedDiscountPrice(): String = PriceFormatter.divZeros(discountPrice, "100", 1)
    }

    /**
     * One payment channel, with its key, image, name and a theOrder integer carried as read from
     * JSON.
     */
    @SuppressLint("ParcelCreator")
    @Parcelize
    data class PayWay(
        @SerializedName("channel") var channel: String,
        @SerializedName("channelKey") var channelKey: String,
        @SerializedName("id") var id: Int,
        @SerializedName("image") var image: String,
        @SerializedName("name") var name: String,
        @SerializedName("theOrder") var theOrder: Int
    ) : Parcelable
}
