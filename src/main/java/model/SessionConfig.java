package model;

/** Plain holder: its callers assign these fields. */
public class SessionConfig {
    /**
     * Every field starts null; nothing here checks encoding, length or presence.
     */
    public String sessionKey;
    public String secret;
    public String nonce;
    public String salt;
    public String iv;
    public String tag;
    public String payload;
}
