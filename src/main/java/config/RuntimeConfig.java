package config;

/** Plain holder: its callers assign these fields. */
public class RuntimeConfig {
    /**
     * Three fields, null until assigned, with no fallback between them.
     */
    public String primary;
    public String secondary;
    public String tertiary;
}
