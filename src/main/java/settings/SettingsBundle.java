package settings;

/** Plain holder: its callers assign these fields. */
public class SettingsBundle {
    /**
     * Seventeen named fields and nineteen numbered ones, all null until assigned. No equals or
     * hashCode is defined, so two bundles with the same values are not equal.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String hint;
    public String message;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String mode;
    public String theme;
    public String locale;
    public String channel;
    public String version;
    public String extra;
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
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
}
