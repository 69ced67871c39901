package settings;

/** Plain holder: its callers assign these fields. */
public class ConfigValues {
    /**
     * All five fields start null and are set only by callers.
     */
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
}
