package model;

/** Plain holder: its callers assign these fields. */
public class GeoData {
    /**
     * Fields start null; every value, including empty text, is kept as given.
     */
    public String name;
    public String description;
    public String category;
    public String tag;
    public String content;
    public String remark;
}
