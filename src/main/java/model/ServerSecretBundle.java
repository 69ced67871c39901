package model;

/** Plain holder: its callers assign these fields. */
public class ServerSecretBundle {
    /**
     * The nine fields start null; no value is validated or copied here.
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
}
