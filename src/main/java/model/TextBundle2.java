package model;

/** Plain holder: its callers assign these fields. */
public class TextBundle2 {
    /**
     * All six fields start null and are set only by callers.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
