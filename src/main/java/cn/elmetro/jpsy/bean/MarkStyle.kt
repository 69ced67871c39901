package cn.elmetro.jpsy.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * describe: 模板样式详情
 */
@Parcelize
data class MarkStyle(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("markId")
    var markId: Int = 0,
    @SerializedName("modelImgUrl")
    var modelImgUrl: String = "",
    @SerializedName("modelTypeId")
    var modelTypeId: Int = 0,
    @SerializedName("unlockingMethod")
    var unlockingMethod: Int = 0
): Parcelable
