package cn.elmetro.jpsy.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * describe: 地点搜索结果
 */
@Parcelize
data class SearchBeanData(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("province")
    val province: String = "",
    @SerializedName("city")
    val city: String = "",
    @SerializedName("district")
    val district: String = "",
    @SerializedName("location")
    val location: Location = Location()
) : Parcelable {

    /**
     * With every parameter defaulted, a Location built without arguments reads 0.0, 0.0, the same
     * as a real point there.
     */
    @Parcelize
    data class Location(
        @SerializedName("lat")
        val lat: Double = 0.0,
        @SerializedName("lng")
        val lng: Double = 0.0
    ) : Parcelable
}
