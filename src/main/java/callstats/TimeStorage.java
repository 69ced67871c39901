/*
 * Stores the start of the current reporting window as a persistent timestamp and tells whether the
 * configured interval has passed since then. The interval itself is held only in memory.
 */
package callstats;

import android.content.Context;

import com.huawei.wisesecurity.kfs.exception.KfsException;

import storage.PreferenceStore;

/**
 * 时间存储类，管理调用统计的时间间隔。
 * 提供时间重置和间隔检查功能。
 */
public class TimeStorage {
    /**
     * 30 × 60 × 1000 = 1,800,000 ms.
     */
    public long intervalMillis = 30 * 60 * 1000; // 上报间隔，默认为30分钟，可配置。

    public static final String TAG = "TimeStorage";
    public static final String START_TIME_KEY = "callStatisticStartTime";
    public final PreferenceStore prefs;

    public TimeStorage(Context context) {
        this.prefs = new PreferenceStore(context, "callStatistic");
        // A stored 0 means no start time has been saved, so the first construction stamps the
        // current time; later constructions keep the saved window.
        if (prefs.getLong(START_TIME_KEY, 0L) == 0L) {
            prefs.putLong(START_TIME_KEY, System.currentTimeMillis());
        }
    }

    public void resetStartTime() {
        prefs.putLong(START_TIME_KEY, System.currentTimeMillis());
    }

    public long getStartTime() throws KfsException {
        long startTime = prefs.getLong(START_TIME_KEY, 0L);
        // 0 is treated as missing, so a stored value of 0 makes this and isIntervalElapsed throw.
        if (startTime == 0L) {
            throw new KfsException(100001,
                "callStatisticStartTime get failed");
        }
        return startTime;
    }

    public boolean isIntervalElapsed() throws KfsException {
        // If the clock moves back, elapsed can be negative, and no interval-based report occurs
        // until it passes the interval again.
        long elapsed = System.currentTimeMillis() - getStartTime();
        return elapsed >= intervalMillis;
    }

    public void setIntervalMillis(long milliSeconds) {
        this.intervalMillis = milliSeconds;
    }
}
