/*
 * Lets the ad SDK use location, Wi-Fi state and Android ID only when both the matching flag and
 * the base controller allow it, while alist returns its flag directly.
 */
package com.daldero.library.ads

import com.bytedance.sdk.openadsdk.TTCustomController

internal class AdsCustomController(
    private val allowLocation: Boolean,
    private val allowAndroidId: Boolean,
    private val allowAlist: Boolean
) : TTCustomController() {

    override fun alist(): Boolean = allowAlist
    override fun isCanUseWifiState(): Boolean = if (allowLocation) super.isCanUseWifiState() else false
    override fun isCanUseAndroidId(): Boolean = if (allowAndroidId) super.isCanUseAndroidId() else false
    override fun isCanUseLocation(): Boolean = if (allowLocation) super.isCanUseLocation() else false
}
