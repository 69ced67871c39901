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

    /** NETWORK_NO, NETWORK_WIFI, NETWORK_2G/3G/4G/5G or NETWORK_UNKNOWN, from the active network. */
    public static String getNetworkType() {
        Context context = app();
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return "NETWORK_NO";
        if (info.getType() == ConnectivityManager.TYPE_WIFI) return "NETWORK_WIFI";
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) return "NETWORK_UNKNOWN";
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "NETWORK_2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "NETWORK_3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "NETWORK_4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "NETWORK_5G";
            default:
                return "NETWORK_UNKNOWN";
        }
    }
}
