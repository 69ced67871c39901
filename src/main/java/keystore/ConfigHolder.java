package keystore;

/** Plain holder: its callers assign these fields. */
public class ConfigHolder {
    /**
     * The five fields start null; callers assign them without any checks here.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
