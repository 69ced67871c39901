package config;

/** Plain holder: its callers assign these fields. */
public class Config2 {
    /**
     * Each field starts null. The class neither checks nor combines them.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
