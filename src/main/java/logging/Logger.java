package logging;

import android.util.Log;

/**
 * Static logcat front end; {@link #init(LogConfig)} turns output on or off.
 */
public final class Logger {
    /**
     * Volatile so init on one thread reaches logging threads; true until init runs.
     */
    private static volatile boolean enabled = true;

    private Logger() {
    }

    /**
     * A null config keeps the current setting.
     */
    public static void init(LogConfig config) {
        if (config != null) {
            enabled = config.enabled;
        }
    }

    public static void info(String tag, String msg) {
        if (enabled) {
            Log.i(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (enabled) {
            Log.e(tag, msg);
        }
    }
}
