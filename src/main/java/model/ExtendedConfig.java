package model;

/** Plain holder: its callers assign these fields. */
public class ExtendedConfig {
    /**
     * All eighteen segments start null and stay separate; nothing here joins them or checks that
     * any is set.
     */
    public String segment01;
    public String segment02;
    public String segment03;
    public String segment04;
    public String segment05;
    public String segment06;
    public String segment07;
    public String segment08;
    public String segment09;
    public String segment10;
    public String segment11;
    public String segment12;
    public String segment13;
    public String segment14;
    public String segment15;
    public String segment16;
    public String segment17;
    public String segment18;
}
