package reportbuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the fields of one call statistics report; {@link #build()} fixes them into
 * {@link #getData()}.
 */
public class ReportBuilder {
    /**
     * Keeps setter order. Setting a key again replaces its value but keeps its first position.
     */
    private final Map<String, Object> fields = new LinkedHashMap<>();
    private Map<String, Object> data = Collections.emptyMap();

    public ReportBuilder setAppId(String appId) {
        fields.put("appId", appId);
        return this;
    }

    public ReportBuilder setServiceName(String serviceName) {
        fields.put("serviceName", serviceName);
        return this;
    }

    public ReportBuilder setType(String type) {
        fields.put("type", type);
        return this;
    }

    public ReportBuilder setName(String name) {
        fields.put("name", name);
        return this;
    }

    public ReportBuilder setCount(int count) {
        fields.put("count", count);
        return this;
    }

    public ReportBuilder setStartTime(long startTime) {
        fields.put("startTime", startTime);
        return this;
    }

    public ReportBuilder build() {
        // This is a snapshot: setters called after build() change nothing until build() runs
        // again, and the map rejects changes.
        data = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
        return this;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
