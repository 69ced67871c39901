package config;

/** Plain holder: its callers assign these fields. */
public class TokenHolder {
    /**
     * Six values, null until set. No expiry or check is kept here.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
