package storage

/**
 * The session store under the name MainBindActivity uses.
 */
typealias AppConfig = KeyValueStore
