package keystore;

/** Plain holder: its callers assign these fields. */
public class KeystoreSettings {
    /**
     * Fields start null; none is required, checked or derived from another.
     */
    public String primary;
    public String secondary;
    public String tagOne;
    public String tagTwo;
    public String tagThree;
    public String tagFour;
}
