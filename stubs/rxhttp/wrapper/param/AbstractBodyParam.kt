// Stand-in for RxHttp's body parameter base (rxhttp.wrapper.param.AbstractBodyParam), written from
// its callers in rxhttp/wrapper/param/RxHttpKt.kt: a body request that can report upload progress.
package rxhttp.wrapper.param

import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

abstract class AbstractBodyParam<P : AbstractBodyParam<P>>(url: String, method: Method) : AbstractParam<P>(url, method) {

    fun interface ProgressCallback {
        fun onProgress(progress: Int, currentSize: Long, totalSize: Long)
    }

    private var progressCallback: ProgressCallback? = null

    @Suppress("UNCHECKED_CAST")
    fun setProgressCallback(callback: ProgressCallback?): P {
        progressCallback = callback
        return this as P
    }

    override fun buildRequest(): Request {
        val request = super.buildRequest()
        val callback = progressCallback ?: return request
        val body = request.body ?: return request
        return request.newBuilder().method(request.method, ProgressBody(body, callback)).build()
    }

    /** Reports the share of the body written so far while it is sent. */
    private class ProgressBody(private val body: RequestBody, private val callback: ProgressCallback) : RequestBody() {
        override fun contentType(): MediaType? = body.contentType()
        override fun contentLength(): Long = body.contentLength()

        override fun writeTo(sink: BufferedSink) {
            if (sink is Buffer) { body.writeTo(sink); return }
            val total = contentLength()
            var written = 0L
            var lastProgress = -1
            val counting = object : ForwardingSink(sink) {
                override fun write(source: Buffer, byteCount: Long) {
                    super.write(source, byteCount)
                    written += byteCount
                    val progress = if (total > 0) (written * 100 / total).toInt() else 0
                    if (progress != lastProgress) {
                        lastProgress = progress
                        callback.onProgress(progress, written, total)
                    }
                }
            }.buffer()
            body.writeTo(counting)
            counting.flush()
        }
    }
}
