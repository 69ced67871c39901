/*
 * Parcelable, Gson-mapped record of an eCPM string, an ad id and two millisecond timestamps.
 */
package com.daldero.library.ads.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * createTime defaults to construction time; the other three fields are mutable.
 */
@Parcelize
class AdsEcpmData(
    @SerializedName("ecpm")
    var ecpm: String = "",
    @SerializedName("createTime")
    val createTime: Long = System.currentTimeMillis(),
    @SerializedName("displayTime")
    var displayTime: Long = 0,
    @SerializedName("adId")
    var adId: String = ""
) : Parcelable
