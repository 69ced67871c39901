package config;

/** Plain holder: its callers assign these fields. */
public class SettingsHolder {
    /**
     * Six fields, each null until a caller assigns it.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
