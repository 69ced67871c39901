/*
 * Same three fields as AdsStateData, but a separate parcelable type.
 */
package com.daldero.library.ads.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Data-class equality checks the class, so it never equals an AdsStateData.
 */
@Parcelize
data class AdsUserTypeData(
    @SerializedName("status")
    val status: Int,
    @SerializedName("logId")
    val logId: String = "",
    @SerializedName("errMsg")
    val errMsg: String = ""
) : Parcelable
