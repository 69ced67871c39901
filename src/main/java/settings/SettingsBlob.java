package settings;

/** Plain holder: its callers assign these fields. */
public class SettingsBlob {
    /**
     * All eight fields start null; nothing here checks, fills or clears them.
     */
    public String key;
    public String salt;
    public String secret;
    public String iv;
    public String tag;
    public String nonce;
    public String seed;
    public String digest;
}
