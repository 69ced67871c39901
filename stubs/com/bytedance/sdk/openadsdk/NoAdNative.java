// Part of the Pangle/CSJ ad SDK stand-in (no class of the real SDK): the ad loader TTAdManager hands
// out. Every request answers on the main thread, through the listener given, that no ad is there.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

final class NoAdNative implements TTAdNative {
    /** The code and message every request is answered with. */
    static final int NO_AD_CODE = 20001;
    static final String NO_AD_MESSAGE = "no ad";

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, final FeedAdListener listener) {
        if (listener == null) return;
        post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, final FullScreenVideoAdListener listener) {
        if (listener == null) return;
        post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        if (listener == null) return;
        post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
            }
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        if (listener == null) return;
        post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashLoadFail(new CSJAdError(NO_AD_CODE, NO_AD_MESSAGE));
            }
        });
    }
}
