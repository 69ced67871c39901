package holders;

/** Plain holder: its callers assign these fields. */
public class FourStringHolder {
    /**
     * The four fields start null and accept any value without checks.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
}
