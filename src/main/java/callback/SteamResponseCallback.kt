package callback

/**
 * Receives a streamed response line by line while it is still being read.
 */
interface SteamResponseCallback {
    /**
     * Called once per line as each line arrives, before the response has ended.
     */
    fun onReceive(line: String)
}
