/*
 * Observer of OkHttp traffic, told of an outgoing Request, of a response's details or cache status
 * keyed by id, and of failures with an error string.
 */
package app.network

import okhttp3.MediaType
import okhttp3.Request

interface RequestListener {
    fun onRequest(request: Request)
    fun onResponse(
        id: Long,
        success: Boolean,
        code: Int,
        message: String,
        mediaType: MediaType?,
        body: String?,
        headers: List<String>,
        method: String,
        uri: String
    )
    fun onCached(
        id: Long,
        fromCache: Boolean,
        code: Int,
        message: String,
        headers: List<String>,
        method: String,
        uri: String
    )
    fun onRequestFailed(request: Request, error: String)
}
