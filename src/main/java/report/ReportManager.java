package report;

import android.content.Context;

import logging.Logger;
import reportbuilder.ReportBuilder;

/**
 * Sends built reports to the reporter of the last {@link #init(ReportConfig)}.
 */
public final class ReportManager {
    private static final String TAG = "ReportManager";
    /**
     * Volatile, so an init on one thread is seen by reports from another.
     */
    private static volatile ReportConfig config;

    private ReportManager() {
    }

    public static void init(ReportConfig reportConfig) {
        config = reportConfig;
    }

    public static void report(Context context, ReportBuilder builder) {
        ReportConfig current = config;
        if (current == null || current.reporter == null) {
            Logger.error(TAG, "report dropped, ReportManager not initialised");
            return;
        }
        // Before build() is called, getData() is empty, so an empty map is sent.
        current.reporter.onReport(context, builder.getData());
    }
}
