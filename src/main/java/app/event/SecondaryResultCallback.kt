/*
 * Empty subtype of ExtendedResultCallback, with the same members as TertiaryResultCallback.
 */
package app.event

interface SecondaryResultCallback : ExtendedResultCallback
