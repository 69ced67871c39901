package config;

/** Plain holder: its callers assign these fields. */
public class settings {
    /**
     * Thirteen text fields, all null until a caller assigns them, and independent of Settings.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String content;
    public String message;
    public String label;
    public String hint;
    public String tag;
    public String note;
    public String code;
    public String key;
    public String extra;
}
