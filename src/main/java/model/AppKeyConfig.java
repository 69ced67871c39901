package model;

/** Plain holder: its callers assign these fields. */
public class AppKeyConfig {
    /**
     * The nine key fields start null and are stored unchecked.
     */
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
}
