/*
 * Marker interface that adds no members to Callback; it only narrows the type.
 */
package app.event

interface BaseResultCallback : Callback
