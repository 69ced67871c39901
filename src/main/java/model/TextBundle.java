package model;

/** Plain holder: its callers assign these fields. */
public class TextBundle {
    /**
     * Every field starts null and keeps whatever reference a caller assigns; nothing here
     * validates or copies it.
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
    public String quebec;
    public String romeo;
    public String beta;
    public String gamma;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    /**
     * The ordinal fields are independent of the phonetic and Greek names above; setting one never
     * changes another.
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
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String nineteenth;
}
