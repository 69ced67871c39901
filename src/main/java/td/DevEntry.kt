package td

/**
 * One key=value row of the developer popup.
 */
data class DevEntry(val key: String, val value: String)
