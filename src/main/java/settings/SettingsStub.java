package settings;

/** Plain holder: its callers assign these fields. */
public class SettingsStub {
    /**
     * The single field starts null and is set only by callers.
     */
    public String value;
}
