// Stand-in for RxHttp's Await (rxhttp.wrapper.coroutines.Await), written from its callers: a
// request that is sent and parsed when awaited. c() is await under the name some callers use.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T

    suspend fun c(): T = await()
}
