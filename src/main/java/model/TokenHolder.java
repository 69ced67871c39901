package model;

/** Plain holder: its callers assign these fields. */
public class TokenHolder {
    /**
     * All three fields start null; nothing here checks or changes them.
     */
    public String token;
    public String refreshToken;
    public String signature;
}
