package model;

/** Plain holder: its callers assign these fields. */
public class ActionPanelBean {
    /**
     * Numeric-sounding fields such as focusScale are plain Strings; nothing here parses them.
     */
    public String id;
    public String viewSeed;
    public String taskProgressKey;
    public String focusScale;
    public String translateOffset;
    public String intensity;
    public String sourcePath;
    public String barLabel;
    public String cacheKey;
    public String templateKey;
}
