/*
 * Holds one ad configuration record that Gson fills from JSON keys matching each property and that
 * Android can pass between components as a Parcelable.
 */
package com.daldero.library.ads.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; open allows
 * subclassing.
 */
@Parcelize
open class AdsConfigData(
    @SerializedName("adAppId")
    val adAppId: String = "",
    @SerializedName("adCodeId")
    val adCodeId: String = "",
    @SerializedName("adCount")
    val adCount: Int = 0,
    @SerializedName("adKey")
    val adKey: String = "",
    @SerializedName("adLogId")
    val adLogId: String = "",
    @SerializedName("adType")
    val adType: String = "",
    @SerializedName("id")
    val id: Int = 0) : Parcelable {
}
