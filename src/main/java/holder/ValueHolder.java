package holder;

/** Plain holder: its callers assign these fields. */
public class ValueHolder {
    /**
     * Starts null; whatever reference a caller stores is kept unchanged.
     */
    public String value;
}
