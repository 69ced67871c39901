package data;

/** Plain holder: its callers assign these fields. */
public class Payload {
    /**
     * Ten fields, null until assigned. Nothing here serialises them.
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
}
