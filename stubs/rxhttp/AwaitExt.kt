// Stand-in for RxHttp's coroutine operators (top-level functions of package rxhttp), written from
// their callers (toAwait, timeout, startDelay, async, tryAwait, retry, onErrorReturn,
// onErrorReturnItem, and onEachProgress for the progress flow).
@file:JvmName("AwaitKt")

package rxhttp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async as launchAsync
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import parser.ResponseParser
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.parse.Parser
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** The request, sent through OkHttp when awaited and parsed by the parser; cancelling cancels the call. */
fun <T> CallFactory.toAwait(parser: Parser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = suspendCancellableCoroutine { cont ->
        val call = newCall()
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                cont.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                val result = try {
                    response.use { parser.onParse(it) }
                } catch (t: Throwable) {
                    cont.resumeWithException(t)
                    return
                }
                cont.resume(result)
            }
        })
    }
}

/** The request, T read from the data of the app's {code, message, data} envelope, as its callers read it. */
@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> CallFactory.toAwait(): Await<T> = toAwait(ResponseParser<T>(typeOf<T>().javaType))

/** Fails with a timeout when the answer takes longer than timeMillis, at once for 0 or less. */
fun <T> Await<T>.timeout(timeMillis: Long): Await<T> = object : Await<T> {
    override suspend fun await(): T = withTimeout(timeMillis) { this@timeout.await() }
}

/** Waits timeMillis before sending the request. */
fun <T> Await<T>.startDelay(timeMillis: Long): Await<T> = object : Await<T> {
    override suspend fun await(): T {
        if (timeMillis > 0) delay(timeMillis)
        return this@startDelay.await()
    }
}

/** Starts the request at once in the scope; the Deferred gives its answer or its failure. */
fun <T> Await<T>.async(scope: CoroutineScope): Deferred<T> = scope.launchAsync { this@async.await() }

/** The answer, or null after handing the failure to onCatch. */
suspend fun <T> Deferred<T>.tryAwait(onCatch: ((Throwable) -> Unit)? = null): T? = try {
    await()
} catch (t: Throwable) {
    if (t is kotlinx.coroutines.CancellationException && t !is kotlinx.coroutines.TimeoutCancellationException) throw t
    onCatch?.invoke(t)
    null
}

/** Sends the request again, up to times more, period ms apart, while it fails and test accepts the failure. */
fun <T> Await<T>.retry(times: Long = Long.MAX_VALUE, period: Long = 0, test: (Throwable) -> Boolean = { true }): Await<T> =
    object : Await<T> {
        override suspend fun await(): T {
            var left = times
            while (true) {
                try {
                    return this@retry.await()
                } catch (t: Throwable) {
                    if (t is kotlinx.coroutines.CancellationException && t !is kotlinx.coroutines.TimeoutCancellationException) throw t
                    if (left <= 0 || !test(t)) throw t
                    left--
                    if (period > 0) delay(period)
                }
            }
        }
    }

/** On failure, the value map makes from the failure. */
fun <T> Await<T>.onErrorReturn(map: (Throwable) -> T): Await<T> = object : Await<T> {
    override suspend fun await(): T = try {
        this@onErrorReturn.await()
    } catch (t: Throwable) {
        if (t is kotlinx.coroutines.CancellationException && t !is kotlinx.coroutines.TimeoutCancellationException) throw t
        map(t)
    }
}

/** On failure, item. */
fun <T> Await<T>.onErrorReturnItem(item: T): Await<T> = onErrorReturn { item }

/** Hands each progress step to progress and emits the final result. */
fun <T> Flow<ProgressT<T>>.onEachProgress(progress: suspend (Progress) -> Unit): Flow<T> = flow {
    collect {
        @Suppress("UNCHECKED_CAST")
        if (it.isCompleted) emit(it.result as T) else progress(it)
    }
}
