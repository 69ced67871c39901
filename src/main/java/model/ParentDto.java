package model;

/** Plain holder: its callers assign these fields. */
public class ParentDto {
    /**
     * Fields start null; similar fields such as title and caption never share values.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String content;
    public String detail;
    public String note;
    public String tag;
    public String hint;
    public String remark;
    public String message;
    public String extra;
}
