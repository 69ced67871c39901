/*
 * Holds the shared string key that names login event data.
 */
package com.daldero.module.user

object UserConstants {
    /** 用户登录 */
    const val  LOGIN_EVENT_DATA ="LoginEventData"
}
