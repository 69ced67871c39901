/*
 * Declares no members of its own, only the nested ChildCallback subtype of Callback.
 */
package app.event

interface GroupedResultCallback : Callback {
    interface ChildCallback : Callback
}
