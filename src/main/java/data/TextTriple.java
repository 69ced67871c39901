package data;

/** Plain holder: its callers assign these fields. */
public class TextTriple {
    /**
     * The three fields start null; no value is checked when it is stored.
     */
    public String first;
    public String second;
    public String third;
}
