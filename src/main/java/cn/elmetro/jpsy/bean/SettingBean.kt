package cn.elmetro.jpsy.bean

/**
 * describe: 设置页列表项，type 0 显示箭头，其他显示 expand 文字
 */
data class SettingBean(
    val id: Int,
    val icon: Int,
    val name: String,
    val type: Int = 0,
    val expand: String = ""
)
