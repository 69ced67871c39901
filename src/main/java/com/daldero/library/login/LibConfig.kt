/*
 * Holds the shared log tag that the logging extensions in this package read.
 */
package com.daldero.library.login

object LibConfig {
    val TAG = "lib-login"
}
