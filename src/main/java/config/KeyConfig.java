package config;

/** Plain holder: its callers assign these fields. */
public class KeyConfig {
    /**
     * keyPart1..keyPart19 and key1..key15 are separate fields. This class never joins the parts or
     * checks their count.
     */
    public String keyPart1;
    public String keyPart2;
    public String keyPart3;
    public String keyPart4;
    public String keyPart5;
    public String keyPart6;
    public String keyPart7;
    public String keyPart8;
    public String keyPart9;
    public String keyPart10;
    public String keyPart11;
    public String keyPart12;
    public String keyPart13;
    public String keyPart14;
    public String keyPart15;
    public String keyPart16;
    public String keyPart17;
    public String keyPart18;
    public String keyPart19;
    /**
     * key1..key15 start null too, and setting a keyPart never fills a key.
     */
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;
}
