/*
 * Countdown delays, each carrying its length in milliseconds, from 0 up to 15 seconds.
 */
package cn.elmetro.jpsy.utils

enum class DelayType(val delayMillis: Long) {
    NONE(0),
    SHORT(5000),
    MEDIUM(10000),
    LONG(15000);
}
