package holder;

/** Plain holder: its callers assign these fields. */
public class StringHolder {
    /**
     * Fields start null; the Greek-named and ordinal fields are independent and never mirror each
     * other.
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
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
