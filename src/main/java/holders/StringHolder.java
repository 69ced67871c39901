package holders;

/** Plain holder: its callers assign these fields. */
public class StringHolder {
    /**
     * Reads null until assigned; any string, including empty, is kept as given.
     */
    public String value;
}
