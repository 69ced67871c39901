/*
 * Small stateless helpers: truncating decimal division on numeric strings, a tag check that
 * decides whether Button and TextView text is parsed as HTML, dp-to-pixel conversion, zero-padded
 * duration formatting, an inclusive random number, and an activity launch through ActivityUtils.
 * The two text setters rely on containsHtmlTag, and formatDuration relies on padZero.
 */
package cn.elmetro.jpsy.utils

import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.Spannable
import android.util.TypedValue
import android.widget.Button
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import java.math.BigDecimal

/**
 *  除法算法
 * @param scale 保留的小数位数，默认为 0
 * @param dividend String
 * @param divisor String
 * @return String
 */
fun divideAndTrim(dividend: String, divisor: String, scale: Int = 0): String {
    require(scale >= 0) { "保留的小数位数必须大于等于零" }

    // BigDecimal throws NumberFormatException for non-numeric strings, and divide throws
    // ArithmeticException when the divisor is zero.
    val dividendDecimal = BigDecimal(dividend)
    val divisorDecimal = BigDecimal(divisor)

    // 进行除法运算并舍去多余的小数位
    val result = dividendDecimal.divide(divisorDecimal, scale, BigDecimal.ROUND_DOWN)

    // 去掉小数部分的无用零
    val trimmedResult = result.stripTrailingZeros().toPlainString()

    // 如果结果中只有小数部分是零，则去掉小数点
    var finalResult = trimmedResult
    // Examples: ("10","3",2) truncates 3.333… to 3.33, ("7","2",0) gives 3, and ("10","5",2) gives
    // 2.00, which stripTrailingZeros turns into "2".
    if (finalResult.contains(".")) {
        finalResult = finalResult.trimEnd('0')
        if (finalResult.endsWith(".")) {
            finalResult = finalResult.dropLast(1)
        }
    }

    return finalResult
}
/**
 * 判断字符串中是否包含HTML标签
 * @param text CharSequence
 * @return Boolean
 */
fun containsHtmlTag(text: CharSequence): Boolean {
    // Matches '<', then any run of quoted strings or characters other than quotes and '>', then
    // '>'. A '>' inside quoted attribute text therefore does not end the tag, and text like "a <
    // b" has no match.
    val regex = Regex("<(\"[^\"]*\"|'[^']*'|[^'\">])*>")
    return regex.containsMatchIn(text)
}

fun Context.dpToPx(value: Float): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, this.resources.displayMetrics)
}

/**
 * 格式化时间
 * @param second Long 传入一个秒 要转换的秒数
 * @param str String 连接字符
 * @return String 输出始终为时分秒（00:02:04）指定连接字符：（00[str]02[str]04）
 */
fun formatDuration(second: Long,str:String): String {
    var hourTemp: Long = 0
    var minuteTemp: Long = 0
    var secondTemp: Long = 0
    val hour: Long = 3600 // 小时的公式
    val minute: Long = 60 // 分钟的公式
    // Example: 3725 seconds gives 1 hour with 125 seconds left, which splits into 2 minutes and 5
    // seconds, so str ":" yields 01:02:05. Below 3600 the hour is 0 and the minutes stay at 59 or
    // less.
    hourTemp = second / hour
    secondTemp = second % hour // 剩余秒  3700秒-3600（1个小时）=100秒
    if (second >= 3600) {
        if (secondTemp != 0L) {
            if (secondTemp >= 60) {
                minuteTemp = secondTemp / minute
                secondTemp = secondTemp % minute // 剩余秒
                if (secondTemp == 0L) {
                    secondTemp = 0
                }
            } else {
                minuteTemp = 0
            }
        } else {
            secondTemp = 0
            minuteTemp = 0
        }
    } else {
        hourTemp = 0
        minuteTemp = second / minute
        secondTemp = second % minute
        if (secondTemp == 0L) {
            secondTemp = 0
        }
    }
    return padZero(hourTemp) + str + padZero(minuteTemp) + str + padZero(secondTemp)
}

fun padZero(value: Long): String {
    // Values of 10 or more print unpadded, so 125 hours prints as "125".
    return if (value >= 10) value.toString() else "0$value"
}

/**
 * 创建一个start到end之间的随机数，默认为1到4
 * @return Int 随机数
 */
fun randomInt(start: Int = 1, end: Int = 4): Int {
    // Both ends are inclusive. If start is greater than end, the range is empty and random()
    // throws NoSuchElementException.
    return (start..end).random()
}

fun Button.setButtonHtmlText(sequence: CharSequence?) {
    sequence?:return
    var str:CharSequence = sequence
    // The text is parsed only when a tag is found, so plain input keeps its original CharSequence
    // and spans. A null sequence leaves the current text unchanged.
    if(containsHtmlTag(str)){
        str = Html.fromHtml(str.toString(),Html.FROM_HTML_MODE_COMPACT) as Spannable
    }
    text = str
}
fun TextView.setTextViewHtmlText(sequence: CharSequence?) {
    sequence?:return
    var str:CharSequence = sequence
    if(containsHtmlTag(str)){
        str = Html.fromHtml(str.toString(),Html.FROM_HTML_MODE_COMPACT) as Spannable
    }
    text = str
}

/**
 * 跳转页面 同 ActivityUtils.startActivity(intent)
 * @param intent Intent 指定意图 跳转页面
 */
fun startActivity(intent: Intent) {
    ActivityUtils.startActivity(intent)
}
