package k;

/** Plain holder: its callers assign these fields. */
public class AppConfig {
    /**
     * Every field starts null; no value is validated, encoded or checked for length here.
     */
    public String appId;
    public String appSecret;
    public String salt;
    public String token;
    public String publicKey;
    public String privateKey;
    public String signature;
    public String cipherKey;
    public String iv;
    public String nonce;
    public String tag;
    public String payload;
    public String checksum;
}
