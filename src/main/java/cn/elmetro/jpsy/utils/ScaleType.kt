package cn.elmetro.jpsy.utils

/**
 * 缩放类型枚举
 */
enum class ScaleType {
    /**  1:1 比例 */
    SCALE_1_1,

    /**  3:4 比例 */
    SCALE_3_4
}
