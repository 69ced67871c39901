package config2;

/** Plain holder: its callers assign these fields. */
public class ConfigBundle {
    /**
     * Twelve *Entry fields, null until set, and independent of config.ConfigBundle despite the
     * name.
     */
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
}
