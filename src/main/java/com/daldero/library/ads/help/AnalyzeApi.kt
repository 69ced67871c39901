package com.daldero.library.ads.help

/**
 * The ad API under the name the user analysis reports use.
 */
typealias AnalyzeApi = AdApi
