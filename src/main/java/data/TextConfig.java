package data;

/** Plain holder: its callers assign these fields. */
public class TextConfig {
    /**
     * All three fields start null and accept any value, including empty text.
     */
    public String first;
    public String second;
    public String third;
}
