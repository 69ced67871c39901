// Stand-in for RxHttp's progress-or-result item (rxhttp.wrapper.entity.ProgressT), written from its
// callers in rxhttp/wrapper/param/RxHttpKt.kt: an upload progress step, or the final parsed result.
package rxhttp.wrapper.entity

class ProgressT<T> : Progress {

    /** True for the item that carries the request's result rather than a progress step. */
    val isCompleted: Boolean

    val result: T?

    constructor(progress: Int, currentSize: Long, totalSize: Long) : super(progress, currentSize, totalSize) {
        isCompleted = false
        result = null
    }

    constructor(result: T) : super(100, -1, -1) {
        isCompleted = true
        this.result = result
    }
}
