/*
 * Shared integer constants for priority levels, cache size and retry limit.
 */
package app.player

object PlayerFlags {
    const val PRIORITY_MAX = 15
    const val PRIORITY_HIGH = 3
    const val PRIORITY_MEDIUM = 4
    const val PRIORITY_LOW = 1
    const val PRIORITY_MINIMUM = 2
    const val PRIORITY_NONE = 0
    const val CACHE_SIZE = 12
    const val RETRY_LIMIT = 8
}
