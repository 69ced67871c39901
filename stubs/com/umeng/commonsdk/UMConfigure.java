// Stand-in for Umeng common SDK's UMConfigure: init and pre-init only note the application context
// (for DeviceConfigInternal); nothing is sent anywhere. No OAID is available, so getOaid answers null.
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.socialize.utils.DeviceConfigInternal;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appkey, String channel) {
        DeviceConfigInternal.setContext(context.getApplicationContext());
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        DeviceConfigInternal.setContext(context.getApplicationContext());
    }

    public static void getOaid(Context context, final OnGetOaidListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Always null in this stub, unlike Umeng's SDK, which gives the device's OAID when
                // it can read one.
                listener.onGetOaid(null);
            }
        });
    }
}
