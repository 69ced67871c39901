package cn.elmetro.jpsy.utils

import java.math.BigDecimal

/**
 * 价格格式化：金额以字符串参与 BigDecimal 运算，结果去掉多余的零
 */
object PriceFormatter {

    /** a / b，保留 scale 位小数（舍去），去掉末尾的零 */
    fun divide(a: String, b: String, scale: Int): String = divideAndTrim(a, b, scale)

    /** 同 divide */
    fun divZeros(a: String, b: String, scale: Int): String = divideAndTrim(a, b, scale)

    /** a - b，保留 scale 位小数（舍去），去掉末尾的零 */
    fun subtract(a: String, b: String, scale: Int): String =
        trim(BigDecimal(a).subtract(BigDecimal(b)).setScale(scale, BigDecimal.ROUND_DOWN))

    private fun trim(value: BigDecimal): String = value.stripTrailingZeros().toPlainString()
}
