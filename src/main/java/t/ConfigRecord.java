package t;

/** Plain holder: its callers assign these fields. */
public class ConfigRecord {
    /**
     * All four fields start null and are set only by callers.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
