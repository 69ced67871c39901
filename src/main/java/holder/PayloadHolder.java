package holder;

/** Plain holder: its callers assign these fields. */
public class PayloadHolder {
    /**
     * Starts null; the holder stores the reference as given, with no checks.
     */
    public String payload;
}
