package data;

/** Plain holder: its callers assign these fields. */
public class StringTriple {
    /**
     * Each of the three fields starts null; nothing checks what gets stored.
     */
    public String first;
    public String second;
    public String third;
}
