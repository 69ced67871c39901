package settings;

/** Plain holder: its callers assign these fields. */
public class StringPair {
    /**
     * Both fields start null; equality is by identity, not content.
     */
    public String first;
    public String second;
}
