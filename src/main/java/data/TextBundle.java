package data;

/** Plain holder: its callers assign these fields. */
public class TextBundle {
    /**
     * Every field starts null and holds whatever reference a caller stores; fields with similar
     * meanings, such as title and header, never share or mirror values.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String message;
    public String note;
    public String tag;
    public String comment;
    public String remark;
    public String detail;
    public String content;
    public String footer;
    public String header;
    public String text;
    public String value;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
}
