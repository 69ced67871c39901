package config2;

/** Plain holder: its callers assign these fields. */
public class ConfigHolder2 {
    /**
     * Six plain strings, null until set. This class checks and refreshes nothing.
     */
    public String primaryKey;
    public String secretKey;
    public String accessToken;
    public String refreshToken;
    public String signature;
    public String payload;
}
