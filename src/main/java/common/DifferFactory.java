package common;

/** Plain holder: its callers assign these fields. */
public class DifferFactory {
    /**
     * Starts null. Nothing in this class sets or checks it.
     */
    public String value;
}
