package common;

/** Plain holder: its callers assign these fields. */
public class StringBundle {
    /**
     * All eight fields start null, and none is derived from another.
     */
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
}
