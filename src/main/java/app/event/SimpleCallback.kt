package app.event

/**
 * Supertype of ResultCallbackAdapter.
 */
interface SimpleCallback
