/*
 * Returns the value unchanged, or throws NullPointerException with the given message when it is
 * null.
 */
package com.rxjava.rxlife

internal object Preconditions {
    @JvmStatic
    fun <T> checkNotNull(any: T?, message: String): T {
        if (any == null) {
            throw NullPointerException(message)
        }
        return any
    }
}
