// Stand-in for Umeng share SDK's UMShareAPI: platform sign-in is refused; getPlatformInfo answers
// onStart and then onError on the main thread, never onComplete.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.DeviceConfigInternal;

public class UMShareAPI {
    /** The action code of getPlatformInfo in UMAuthListener answers. */
    static final int ACTION_GET_PROFILE = 2;

    private UMShareConfig config;

    private UMShareAPI(Context context) {
        DeviceConfigInternal.setContext(context.getApplicationContext());
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI(context);
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) return;
        // Always ends in onError, never onComplete; Umeng's SDK can deliver the profile through
        // onComplete.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException("sign-in refused"));
            }
        });
    }
}
