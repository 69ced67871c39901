/*
 * Single-method listener that receives a text result and whether it succeeded.
 */
package app.listener

interface ResultCallback {
    fun onResult(result: String, isSuccess: Boolean)
}
