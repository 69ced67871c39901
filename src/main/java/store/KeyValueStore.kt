package store

/**
 * The session store under the name the login view model uses.
 */
typealias KeyValueStore = storage.KeyValueStore
