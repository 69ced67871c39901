// Stand-in for RxHttp's upload progress (rxhttp.wrapper.entity.Progress), written from its callers
// in rxhttp/wrapper/param/RxHttpKt.kt.
package rxhttp.wrapper.entity

open class Progress(val progress: Int, val currentSize: Long, val totalSize: Long) {
    override fun toString() = "Progress(progress=$progress, currentSize=$currentSize, totalSize=$totalSize)"
}
