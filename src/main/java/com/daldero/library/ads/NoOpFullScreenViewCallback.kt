/*
 * AdBaseCallback with no overrides, used by single-config full-screen loads given no callback.
 */
package com.daldero.library.ads

import com.daldero.library.ads.callback.AdBaseCallback

internal class NoOpFullScreenViewCallback : AdBaseCallback
