/*
 * Logging extensions; the top-level logString is renamed logMessage on the JVM, where it would
 * clash with String.logString.
 */
package com.daldero.library.login

// 日志输出不做任何事，仅读取日志标签
fun Int.logInt(){
    LibConfig.TAG
}

fun Any.logAny(){
    LibConfig.TAG
}

fun String.logString(){
    LibConfig.TAG
}

@JvmName("logMessage")
fun logString(message: String) = message.logString()
