/*
 * Adds no members to SimpleCallback; it only gives that type another name.
 */
package app.event

interface ResultCallbackAdapter : SimpleCallback
