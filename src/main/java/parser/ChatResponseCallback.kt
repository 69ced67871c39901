package parser

/**
 * Receives each data payload of a chat event stream while it is still being read.
 */
interface ChatResponseCallback {
    /**
     * Called once per payload, in stream order, on the parsing thread.
     */
    fun onReceive(content: String)
}
