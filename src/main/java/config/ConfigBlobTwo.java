package config;

/** Plain holder: its callers assign these fields. */
public class ConfigBlobTwo {
    /**
     * Nine fields, each null until set. Nothing here checks them.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
}
