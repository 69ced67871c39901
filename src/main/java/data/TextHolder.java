package data;

/** Plain holder: its callers assign these fields. */
public class TextHolder {
    /**
     * Fields start null; the ordinal fields and the Text-suffixed fields are independent, so
     * setting one leaves the other unchanged.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
}
