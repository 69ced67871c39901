/*
 * Carries a status code with an optional log id and error message, parcelable and Gson-mapped.
 */
package com.daldero.library.ads.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Data class, so equal values compare equal.
 */
@Parcelize
data class AdsStateData(
    @SerializedName("status")
    val status: Int,
    @SerializedName("logId")
    val logId: String = "",
    @SerializedName("errMsg")
    val errMsg: String = ""
) : Parcelable
