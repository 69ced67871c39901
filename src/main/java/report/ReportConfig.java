package report;

import android.content.Context;

import java.util.Map;

/**
 * Where {@link ReportManager} hands finished reports.
 */
public class ReportConfig {
    /**
     * Receives one report's fields.
     */
    public interface Reporter {
        void onReport(Context context, Map<String, Object> data);
    }

    /**
     * May be null; ReportManager then logs and drops every report.
     */
    public final Reporter reporter;

    public ReportConfig(Reporter reporter) {
        this.reporter = reporter;
    }
}
