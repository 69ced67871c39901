package rd

/**
 * The shared key setting of the request encoding (com.daldero.library.net.encrypt.ZJEncrypt).
 * The app and the API server stand-in (stubs/apiserver) both read it here: the system property
 * [KEY_PROPERTY] when it is set, else [DEFAULT_KEY].
 */
object AppConfig {

    const val KEY_PROPERTY = "api.key"

    const val DEFAULT_KEY = "jpsy-local-api-key"

    /**
     * Read on every call. An empty property counts as unset and gives DEFAULT_KEY.
     */
    @JvmStatic
    fun key(): String = System.getProperty(KEY_PROPERTY)?.takeIf { it.isNotEmpty() } ?: DEFAULT_KEY
}
