/*
 * A Gson-mapped Parcelable data class with text fields and a numeric validTime, which default to
 * empty strings and 0.
 */
package cn.elmetro.jpsy.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfigJson(
    @SerializedName("intro") var intro: String = "",
    @SerializedName("minPrice") var minPrice: String = "",
    @SerializedName("remark") var remark: String = "",
    @SerializedName("title") var title: String = "",
    @SerializedName("validTime") var validTime: Long = 0
) : Parcelable
