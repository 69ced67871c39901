/*
 * Counts API calls for one app and service pair and reports them in batches. Each recorded event
 * is added to EventStorage's per-key counters. A report is sent once any key reaches the count
 * threshold or the time since the stored start time exceeds the interval. After a report, all
 * counters are set to zero and the start time is set to now, which begins a new window.
 * TimeStorage supplies the start time that goes into every report row.
 */
package callstats;

import android.content.Context;

import com.huawei.wisesecurity.kfs.exception.KfsException;

import logging.Logger;
import report.ReportManager;
import reportbuilder.ReportBuilder;

import java.util.List;

/**
 * 调用频次监控器，用于统计接口调用次数并在达到阈值或时间间隔触发上报。
 * 提供事件记录、调用次数统计和定期上报能力。
 */
public class CallFrequencyMonitor {

    public static final String TAG = "CallFrequencyMonitor";

    public final String appId;
    public final String serviceName;
    public final Context context;
    public final EventStorage eventStorage;
    public final TimeStorage timeStorage;

    /**
     * Both storages are created here and read their persisted counters and start time at once, so
     * counts from an earlier process carry on.
     */
    public CallFrequencyMonitor(String appId, String serviceName, Context context) throws KfsException {
        this.appId = appId;
        this.serviceName = serviceName;
        this.context = context;
        this.eventStorage = new EventStorage(context);
        this.timeStorage = new TimeStorage(context);
    }

    /**
     * 记录接口调用事件。
     * 保存事件到存储，当次数达到阈值或时间间隔满足时触发上报。
     * @param event 调用事件对象，包含接口类型和名称。
     * @throws KfsException 存储操作或上报可能抛出异常。
     */
    public void recordEvent(CallEvent event) throws KfsException {
        eventStorage.saveEvent(event);
        // The event is saved before the check, so the call that reaches the threshold is included
        // in the report it triggers.
        if (eventStorage.hasReachedThreshold() || timeStorage.isIntervalElapsed()) {
            Logger.info(TAG, "start report call statistic events");
            reportEvents();
            // Reset happens only after every event has gone to ReportManager; if reporting throws,
            // counts and start time are kept and the next call tries again.
            eventStorage.resetCounts();
            timeStorage.resetStartTime();
            Logger.info(TAG, "end report call statistic events");
        }
    }

    /**
     * 上报待处理的调用事件。
     * 遍历事件列表，构建上报数据并调用上报管理器。
     * @throws KfsException 上报过程中可能抛出异常。
     */
    public final void reportEvents() throws KfsException {
        List<CallEvent> events = eventStorage.getPendingEvents();
        int count;
        for (CallEvent event : events) {
            count = event.getCount();
            // Each key with a positive count becomes its own report, and all of them share the
            // same window start time.
            ReportBuilder reportBuilder = new ReportBuilder().setAppId(appId)
                .setServiceName(serviceName)
                .setType(event.getType())
                .setName(event.getName())
                .setCount(count)
                .setStartTime(timeStorage.getStartTime())
                .build();
            ReportManager.report(context, reportBuilder);
        }
    }

    /**
     * Forwards to EventStorage, where the threshold is compared against each key's count
     * separately, not against the total.
     */
    public void setThreshold(int threshold) {
        this.eventStorage.setThreshold(threshold);
    }

    /**
     * Only changes the in-memory interval; the persisted start time is left as it is.
     */
    public void setInterval(long milliSeconds) {
        this.timeStorage.setIntervalMillis(milliSeconds);
    }
}
