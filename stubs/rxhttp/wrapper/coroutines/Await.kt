// Stand-in for RxHttp's Await (rxhttp.wrapper.coroutines.Await), written from its callers: a
// request that is sent and parsed when awaited.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}
