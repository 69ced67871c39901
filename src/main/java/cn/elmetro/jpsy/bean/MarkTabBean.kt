package cn.elmetro.jpsy.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * describe: 水印模板分类
 */
@Parcelize
data class MarkTabBean(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("modelTypeName")
    var modelTypeName: String = "",
    @SerializedName("syModelList")
    var syModelList: List<MarkStyle> = listOf()
): Parcelable
