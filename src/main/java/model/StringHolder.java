package model;

/** Plain holder: its callers assign these fields. */
public class StringHolder {
    /**
     * Every field starts null and holds only what a caller assigns; nothing here validates, copies
     * or synchronizes values.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    /**
     * The phonetic, ordinal and Value-suffixed names are separate groups; no assignment here
     * updates a field in another group.
     */
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
    public String november;
    public String oscar;
    public String papa;
    public String sixth;
    public String seventh;
    public String eighth;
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
    public String keystore;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
}
