/*
 * Parcelable Gson model carrying a single watermark id, defaulting to zero.
 */
package cn.elmetro.jpsy.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class WatermarkBeanData(
    @SerializedName("markId") val markId: Int = 0,
) : Parcelable
