// Stand-in for the Pangle/CSJ ad SDK's TTAdManager: creates ad loaders that never have an ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new NoAdNative();
    }
}
