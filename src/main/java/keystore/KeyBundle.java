package keystore;

/** Plain holder: its callers assign these fields. */
public class KeyBundle {
    /**
     * Each part field starts null; parts are stored separately and never joined here.
     */
    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
    public String partH;
    public String partI;
    public String partJ;
    public String partK;
    public String partL;
}
