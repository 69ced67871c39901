package model;

/** Plain holder: its callers assign these fields. */
public class MediaContainer {
    /**
     * Blob fields are plain Strings that start null; nothing here decodes them.
     */
    public String blob0;
    public String blob1;
    public String blob2;
    public String blob3;
    public String blob4;
    public String blob5;
    public String blob6;
    public String blob7;
}
