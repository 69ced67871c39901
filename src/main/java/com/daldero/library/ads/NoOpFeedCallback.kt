/*
 * AdBaseCallback with no overrides, used by list-based feed loads given no callback.
 */
package com.daldero.library.ads

import com.daldero.library.ads.callback.AdBaseCallback

internal class NoOpFeedCallback : AdBaseCallback
