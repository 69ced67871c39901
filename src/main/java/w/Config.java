package w;

/** Plain holder: its callers assign these fields. */
public class Config {
    /**
     * All ten fields start null and are set only by callers; no equals.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
