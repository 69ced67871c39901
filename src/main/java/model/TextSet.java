package model;

/** Plain holder: its callers assign these fields. */
public class TextSet {
    /**
     * All four fields start null and are independent of each other.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
}
