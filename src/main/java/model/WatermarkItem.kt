package model

/**
 * 水印信息列表的一行：id 对应编辑项，title 为显示的名称
 */
data class WatermarkItem(val id: Int, val title: String)
