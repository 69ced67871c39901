/*
 * Adds no members; it extends BaseResultCallback so implementers share that type.
 */
package app.event

interface ExtendedResultCallback : BaseResultCallback
