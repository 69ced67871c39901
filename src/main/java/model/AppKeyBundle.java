package model;

/** Plain holder: its callers assign these fields. */
public class AppKeyBundle {
    /**
     * Each of the nineteen key fields starts null and is independent; nothing here checks, joins
     * or synchronizes values callers store.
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
    public String tenthKey;
    public String eleventhKey;
    public String twelfthKey;
    public String thirteenthKey;
    public String fourteenthKey;
    public String fifteenthKey;
    public String sixteenthKey;
    public String seventeenthKey;
    public String eighteenthKey;
    public String nineteenthKey;
}
