package model;

/** Plain holder: its callers assign these fields. */
public class FileDbData {
    /**
     * The four fields start null and are stored without validation.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
}
