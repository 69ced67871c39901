package payload;

/** Plain holder: its callers assign these fields. */
public class TextPayload {
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
    public String sixthPart;
    public String seventhPart;
    public String eighthPart;
    public String ninthPart;
    public String tenthPart;
    public String eleventhPart;
    public String twelfthPart;
    public String thirteenthPart;
    public String fourteenthPart;
    public String fifteenthPart;
    public String sixteenthPart;
    public String seventeenthPart;
}
