/*
 * AdBaseCallback with no overrides, used by list-based full-screen loads given no callback.
 */
package com.daldero.library.ads

import com.daldero.library.ads.callback.AdBaseCallback

internal class NoOpFullScreenCallback : AdBaseCallback
