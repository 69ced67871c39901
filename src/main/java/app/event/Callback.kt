package app.event

/**
 * Common supertype of the result callback interfaces in this package.
 */
interface Callback
