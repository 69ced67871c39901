/*
 * Extension functions that turn an RxHttp request into a typed result by choosing a parser and
 * handing it to toAwait, toObservable or execute. The reified variants resolve T at runtime with
 * typeOf<T>().javaType, so generic types keep their arguments for the parser. Each
 * BodyParamFactory flow variant installs a progress callback on param and then awaits the result.
 * Progress and the final value travel through one channel as ProgressT items. CallFactory flow
 * variants report no progress and emit the awaited value once. The callback must be installed
 * before await, or upload progress from that request is not reported.
 */
package rxhttp.wrapper.param

import callback.SteamResponseCallback
import com.daldero.library.net.entity.base.ApiEncryptPageResponse
import io.reactivex.rxjava3.core.Observable
import java.io.IOException
import kotlin.DeprecationLevel
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import parser.ChatResponseCallback
import parser.ChatResponseParser
import parser.EncryptPageResponseParser
import parser.EncryptResponseParser
import parser.ResponseParser
import parser.SteamResponseParser
import rxhttp.onEachProgress
import rxhttp.toAwait
import rxhttp.wrapper.BodyParamFactory
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.parse.SimpleParser

/**
 * For T = List<User>, javaType is a parameterized type and not the raw List class, so
 * EncryptResponseParser can deserialize the element type.
 */
inline fun <reified T> BodyParamFactory.toFlowEncryptResponseProgress(capacity: Int = 1): Flow<ProgressT<T>> = typeOf<T>().javaType
    .let { type -> toAwait(EncryptResponseParser<T>(type)) }
    .let {
        // channelFlow is used because the progress callback is a plain lambda that cannot call
        // emit. trySend lets it push items into the channel from whatever thread reports progress.
        channelFlow<ProgressT<T>> {
            // 先转发上传进度,请求完成后再发送结果
            param.setProgressCallback { progress, currentSize, totalSize ->
                trySend(ProgressT(progress, currentSize, totalSize))
            }
            // The result goes out only after await returns, so it is always the last item sent. An
            // exception from await ends the flow with that error.
            trySend(ProgressT(it.await()))
        }.buffer(capacity, BufferOverflow.DROP_OLDEST)
    }

/**
 * Same channel pattern as toFlowEncryptSteamResponseProgress, followed by onEachProgress, which
 * receives the caller's progress lambda. The flow's declared element type is the String result.
 */
fun BodyParamFactory.toFlowEncryptSteamResponse(
    callback: SteamResponseCallback,
    capacity: Int = 1,
    progress: suspend (Progress) -> Unit
): Flow<String> {
    // The Await is built once, when this function is called, not each time the flow is collected.
    val writeAwait = toAwaitSteamResponse(callback)
    return channelFlow<ProgressT<String>> {
        param.setProgressCallback { pro, len, total ->
            trySend(ProgressT(pro, len, total))
        }
        // The buffer uses DROP_OLDEST with a capacity of 1 by default. If the collector is slow
        // and items 10%, 20%, 30% arrive, only 30% is kept. The final result is the newest item,
        // so it is never dropped.
        trySend(ProgressT(writeAwait.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST)
        .onEachProgress(progress)
}

/**
 * No progress callback is available on a plain CallFactory, so the flow emits the streamed String
 * once.
 */
fun CallFactory.toFlowEncryptSteamResponse(
    callback: SteamResponseCallback
): Flow<String> {
    val await = toAwaitSteamResponse(callback)
    return flow {
        emit(await.await())
    }
}

/**
 * Gives raw ProgressT items, progress events followed by the result, and leaves it to the
 * collector to tell them apart.
 */
fun BodyParamFactory.toFlowEncryptSteamResponseProgress(
    callback: SteamResponseCallback,
    capacity: Int = 1
): Flow<ProgressT<String>> {
    val writeAwait = toAwaitSteamResponse(callback)
    return channelFlow<ProgressT<String>> {
        param.setProgressCallback { pro, len, total ->
            trySend(ProgressT(pro, len, total))
        }
        trySend(ProgressT(writeAwait.await()))
    }.buffer(capacity = capacity, BufferOverflow.DROP_OLDEST)
}

/**
 * Uses ResponseParser in the same progress-then-result channel. progress is noinline because it is
 * stored in the flow chain and not called inline.
 */
inline fun <reified T> BodyParamFactory.toFlowResponse(
    capacity: Int = 1,
    noinline progress: suspend (Progress) -> Unit
): Flow<T> = typeOf<T>().javaType
    .let { type ->
        toAwait(ResponseParser<T>(type))
    }.let { writeAwait ->
        channelFlow<ProgressT<T>> {
            param.setProgressCallback { pro, len, total ->
                trySend(ProgressT(pro, len, total))
            }
            trySend(ProgressT(writeAwait.await()))
        }.buffer(capacity, BufferOverflow.DROP_OLDEST)
            .onEachProgress(progress)
    }

/**
 * A cold flow that emits one parsed value when collected.
 */
inline fun <reified T> CallFactory.toFlowResponse(): Flow<T> = typeOf<T>().javaType
    .let { type ->
        toAwait(ResponseParser<T>(type))
    }.let { writeAwait ->
        flow { emit(writeAwait.await()) }
    }

/**
 * The ProgressT-returning counterpart of toFlowResponse. Intermediate progress may be dropped
 * under the DROP_OLDEST buffer.
 */
inline fun <reified T> BodyParamFactory.toFlowResponseProgress(
    capacity: Int = 1
): Flow<ProgressT<T>> = typeOf<T>().javaType
    .let { type -> toAwait(ResponseParser<T>(type)) }
    .let {
        channelFlow<ProgressT<T>> {
            param.setProgressCallback { progress, currentSize, totalSize ->
                trySend(ProgressT(progress, currentSize, totalSize))
            }
            trySend(ProgressT(it.await()))
        }.buffer(capacity, BufferOverflow.DROP_OLDEST)
    }

/**
 * Resolves T to a Type and wraps it in ResponseParser.
 */
inline fun <reified T> CallFactory.toAwaitResponse(): Await<T> = typeOf<T>().javaType
    .let { toAwait(ResponseParser(it)) }

@Deprecated(
    "scheduled to be removed in RxHttp 3.0 release.",
    level = DeprecationLevel.ERROR,
)
/**
 * Every progress event launches a separate coroutine in the given scope. The order in which
 * progressCallback runs therefore depends on that scope's dispatcher.
 */
fun <P : AbstractBodyParam<P>, R : RxHttpAbstractBodyParam<P, R>> RxHttpAbstractBodyParam<P, R>.upload(
    coroutine: CoroutineScope,
    progressCallback: suspend (Progress) -> Unit
): R {
    param.setProgressCallback { progress, currentSize, totalSize ->
        coroutine.launch {
            progressCallback(Progress(progress, currentSize, totalSize))
        }
    }
    // The unchecked cast returns the receiver as R, so chained builder calls keep their concrete
    // type.
    return this as R
}

//===================================获取 Observable 操作符===================================//

inline fun <reified T : Any> BaseRxHttp.toObservableParsed(): Observable<T> = typeOf<T>().javaType
    .let { SimpleParser<T>(it) }
    .let { toObservable(it) }

/**
 * Only T's type is passed in. The parser is responsible for producing the ApiEncryptPageResponse
 * wrapper around it.
 */
inline fun <reified T> BaseRxHttp.toObservableEncryptPageResponse(): Observable<ApiEncryptPageResponse<T>> =
    typeOf<T>().javaType.let {
        EncryptPageResponseParser<T>(it)
    }.let { toObservable(it) }


/**
 * The T : Any bound excludes nullable result types.
 */
inline fun <reified T : Any> BaseRxHttp.toObservableEncryptResponse(): Observable<T> = typeOf<T>().javaType.let {
    EncryptResponseParser<T>(it)
}.let { toObservable(it) }


/**
 * The full List<T> type is resolved, so SimpleParser sees the element type.
 */
inline fun <reified T> BaseRxHttp.toObservableList(): Observable<List<T>> = typeOf<List<T>>().javaType
    .let { SimpleParser<List<T>>(it) }
    .let { toObservable(it) }

/**
 * Both K and V are reified, so Map<String, Int> reaches SimpleParser with both arguments.
 */
inline fun <reified K : Any, reified V : Any> BaseRxHttp.toObservableMap(): Observable<Map<K, V>> = typeOf<Map<K, V>>().javaType
    .let { SimpleParser<Map<K, V>>(it) }
    .let { toObservable(it) }

inline fun <reified T : Any> BaseRxHttp.toObservableResponse(): Observable<T> = typeOf<T>().javaType
    .let { ResponseParser<T>(it) }
    .let { toObservable(it) }

//===================================Parser 操作符===================================//

@Throws(IOException::class)
inline fun <reified T> RxHttp<*, *>.parseBlocking(): T = typeOf<T>().javaType
    .let { SimpleParser<T>(it) }
    .let { execute(it) }

/**
 * execute runs on the calling thread and blocks until the body is parsed. Network or parse
 * failures surface as IOException.
 */
@Throws(IOException::class)
inline fun <reified T> RxHttp<*, *>.parseBlockingList(): List<T> = typeOf<List<T>>().javaType
    .let { SimpleParser<List<T>>(it) }
    .let { execute(it) }

//===================================toAwaitXxx 操作符===================================//

/**
 * 获取响应String
 */
fun CallFactory.toAwaitChatResponse(callback: ChatResponseCallback): Await<String> =
    toAwait(ChatResponseParser(callback))

/**
 * The awaited value is the page wrapper, not a bare T.
 */
inline fun <reified T> CallFactory.toAwaitEncryptPageResponse(): Await<ApiEncryptPageResponse<T>> =
    typeOf<T>().javaType.let {
        EncryptPageResponseParser<T>(it)
    }.let { toAwait(it) }


/**
 * Resolves T to a Type and wraps it in EncryptResponseParser.
 */
inline fun <reified T> CallFactory.toAwaitEncryptResponse(): Await<T> = typeOf<T>().javaType.let {
    EncryptResponseParser<T>(it)
}.let { toAwait(it) }

/**
 * 获取响应String
 */
fun CallFactory.toAwaitSteamResponse(callback: SteamResponseCallback): Await<String> =
    toAwait(SteamResponseParser(callback))

//===================================toFlowXxx 操作符===================================//

fun BodyParamFactory.toFlowEncryptChatResponse(
    callback: ChatResponseCallback,
    capacity: Int = 1,
    progress: suspend (Progress) -> Unit
): Flow<String> {
    // ChatResponseParser takes the callback and no type, so the result is always a String.
    val writeAwait = toAwaitChatResponse(callback)
    return channelFlow<ProgressT<String>> {
        param.setProgressCallback { pro, len, total ->
            trySend(ProgressT(pro, len, total))
        }
        trySend(ProgressT(writeAwait.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST)
        .onEachProgress(progress)
}

/**
 * Emits the chat String once when collected. No progress is reported.
 */
fun CallFactory.toFlowEncryptChatResponse(
    callback: ChatResponseCallback
): Flow<String> {
    val await = toAwaitChatResponse(callback)
    return flow {
        emit(await.await())
    }
}


/**
 * Like toFlowEncryptChatResponse, but the ProgressT items are returned unprocessed.
 */
fun BodyParamFactory.toFlowEncryptChatResponseProgress(
    callback: ChatResponseCallback,
    capacity: Int = 1
): Flow<ProgressT<String>> {
    val writeAwait = toAwaitChatResponse(callback)
    return channelFlow<ProgressT<String>> {
        param.setProgressCallback { pro, len, total ->
            trySend(ProgressT(pro, len, total))
        }
        trySend(ProgressT(writeAwait.await()))
    }.buffer(capacity = capacity, BufferOverflow.DROP_OLDEST)
}

/**
 * The result type is ApiEncryptPageResponse<T>, while the parser is given T's type alone.
 */
inline fun <reified T> BodyParamFactory.toFlowEncryptPageResponse(
    capacity: Int = 1,
    noinline progress: suspend (Progress) -> Unit
): Flow<ApiEncryptPageResponse<T>> = typeOf<T>().javaType
    .let { type ->
        toAwait(EncryptPageResponseParser<T>(type))
    }.let { writeAwait ->
        channelFlow<ProgressT<ApiEncryptPageResponse<T>>> {
            param.setProgressCallback { pro, len, total ->
                trySend(ProgressT(pro, len, total))
            }
            trySend(ProgressT(writeAwait.await()))
        }.buffer(capacity, BufferOverflow.DROP_OLDEST)
            .onEachProgress(progress)

    }

/**
 * A single emission of the page wrapper once awaiting finishes.
 */
inline fun <reified T> CallFactory.toFlowEncryptPageResponse(): Flow<ApiEncryptPageResponse<T>> =
    typeOf<T>().javaType
        .let { type ->
            toAwait(EncryptPageResponseParser<T>(type))
        }.let { writeAwait ->
            flow {
                emit(writeAwait.await())
            }
        }

/**
 * Raw ProgressT variant of toFlowEncryptPageResponse.
 */
inline fun <reified T> BodyParamFactory.toFlowEncryptPageResponseProgress(
    capacity: Int = 1
): Flow<ProgressT<ApiEncryptPageResponse<T>>> = typeOf<T>().javaType
    .let { type -> toAwait(EncryptPageResponseParser<T>(type)) }
    .let {
        channelFlow<ProgressT<ApiEncryptPageResponse<T>>> {
            param.setProgressCallback { progress, currentSize, totalSize ->
                trySend(ProgressT(progress, currentSize, totalSize))
            }
            trySend(ProgressT(it.await()))
        }.buffer(capacity, BufferOverflow.DROP_OLDEST)
    }

/**
 * Same progress-then-result pattern, using EncryptResponseParser.
 */
inline fun <reified T> BodyParamFactory.toFlowEncryptResponse(
    capacity: Int = 1,
    noinline progress: suspend (Progress) -> Unit
): Flow<T> = typeOf<T>().javaType
    .let { type ->
        toAwait(EncryptResponseParser<T>(type))
    }.let { writeAwait ->
        channelFlow<ProgressT<T>> {
            param.setProgressCallback { pro, len, total ->
                trySend(ProgressT(pro, len, total))
            }
            trySend(ProgressT(writeAwait.await()))
        }.buffer(capacity, BufferOverflow.DROP_OLDEST)
            .onEachProgress(progress)
    }

/**
 * Emits the value once. Any error from await propagates to the collector.
 */
inline fun <reified T> CallFactory.toFlowEncryptResponse(): Flow<T> = typeOf<T>().javaType
    .let { type ->
        toAwait(EncryptResponseParser<T>(type))
    }.let { writeAwait ->
        flow { emit(writeAwait.await()) }
    }
