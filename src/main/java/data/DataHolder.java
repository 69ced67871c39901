package data;

/** Plain holder: its callers assign these fields. */
public class DataHolder {
    /**
     * Starts null and holds whatever a caller last assigned.
     */
    public String value;
}
