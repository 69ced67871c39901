// Stand-in for the zy devicelibrary's DeviceStateUtils: device state read from the running system.
package com.zy.devicelibrary.utils;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.provider.Settings;
import java.io.File;

public final class DeviceStateUtils {
    private DeviceStateUtils() {
    }

    /** 1 when the device looks rooted (a test-keys build, or an su program in the system's folders), else 0. */
    public static int isAppRoot() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) return 1;
        return new File("/system/bin/su").exists() || new File("/system/xbin/su").exists() ? 1 : 0;
    }

    /** 1 when USB debugging (adb) is on, else 0. */
    public static int isAppDebug() {
        Context context = GeneralUtils.app();
        if (context == null) return 0;
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0 ? 1 : 0;
    }

    /** The ringer mode: 0 silent, 1 vibrate, 2 normal. */
    public static int getPhoneMode() {
        Context context = GeneralUtils.app();
        AudioManager audio = context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audio == null ? AudioManager.RINGER_MODE_NORMAL : audio.getRingerMode();
    }
}
