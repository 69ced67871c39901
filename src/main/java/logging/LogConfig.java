package logging;

/**
 * Settings for {@link Logger}: whether messages are written to logcat.
 */
public class LogConfig {
    /**
     * Final, so a config never changes; Logger reads it only inside init.
     */
    public final boolean enabled;

    public LogConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
