package config

/**
 * The session store under the name the WeChat login and user info view models use.
 */
typealias AppSettings = storage.KeyValueStore
