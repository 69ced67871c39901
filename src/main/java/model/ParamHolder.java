package model;

/** Plain holder: its callers assign these fields. */
public class ParamHolder {
    /**
     * The three fields start null and accept any value unchecked.
     */
    public String first;
    public String second;
    public String third;
}
