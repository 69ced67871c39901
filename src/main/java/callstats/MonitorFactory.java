/*
 * Hands out one CallFrequencyMonitor for each appId and serviceName pair and caches it in a static
 * map for the life of the process. Every call also initialises ReportManager and Logger with the
 * configs it is given, even when the monitor is already cached. A cached monitor keeps the Context
 * it was first built with.
 */
package callstats;

import android.content.Context;

import com.huawei.wisesecurity.kfs.exception.KfsException;

import logging.LogConfig;
import logging.Logger;
import report.ReportConfig;
import report.ReportManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 监控器工厂类,用于创建和管理CallFrequencyMonitor实例。
 * 采用appId和serviceName的组合作为唯一标识,确保每个服务使用独立的监控器。
 * 使用synchronized确保线程安全。
 */
public class MonitorFactory {
    public static final Map<String, CallFrequencyMonitor> monitors = new HashMap<>();

    public static CallFrequencyMonitor getMonitor(String appId, String serviceName, ReportConfig reportConfig,
        LogConfig logConfig, Context context) throws KfsException {
        // The lock is the CallFrequencyMonitor class object, so any other code that synchronizes
        // on that class also waits on this block.
        synchronized (CallFrequencyMonitor.class) {
            ReportManager.init(reportConfig);
            Logger.init(logConfig);
            // The two strings are joined with no separator.
            String key = appId + serviceName;
            if (!monitors.containsKey(key)) {
                CallFrequencyMonitor monitor = new CallFrequencyMonitor(appId, serviceName, context);
                monitors.put(key, monitor);
                return monitor;
            } else {
                return monitors.get(key);
            }

        }

    }
}
