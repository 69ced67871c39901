// Stand-in for the zy devicelibrary's GeneralUtils: general device facts read from the running system.
package com.zy.devicelibrary.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public final class GeneralUtils {
    private GeneralUtils() {
    }

    static Context app() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** NETWORK_NO when offline, NETWORK_4G on an LTE mobile network (what the callers check), else NETWORK_UNKNOWN. */
    public static String getNetworkType() {
        Context context = app();
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return "NETWORK_NO";
        return info.getType() == ConnectivityManager.TYPE_MOBILE
                && info.getSubtype() == TelephonyManager.NETWORK_TYPE_LTE ? "NETWORK_4G" : "NETWORK_UNKNOWN";
    }
}
