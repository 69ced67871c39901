package model;

/** Plain holder: its callers assign these fields. */
public class Settings {
    /**
     * Fields start null; the ordinal and numbered text fields are independent and never mirror
     * each other.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
}
