package data;

/** Plain holder: its callers assign these fields. */
public class TextBlockHolder {
    /**
     * Fields start null; assignments are stored as given, without validation.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
