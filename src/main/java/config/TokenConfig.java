package config;

/** Plain holder: its callers assign these fields. */
public class TokenConfig {
    /**
     * Four token fields, each null until a caller assigns it.
     */
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
}
