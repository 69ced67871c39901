/*
 * Empty subtype of ExtendedResultCallback, with the same members as SecondaryResultCallback.
 */
package app.event

interface TertiaryResultCallback : ExtendedResultCallback
