package config2;

/** Plain holder: its callers assign these fields. */
public class settings {
    /**
     * Six fields, each null until a caller assigns it.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
