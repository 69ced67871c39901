// Stand-in for RxHttp's BaseRxHttp (rxhttp.wrapper.param.BaseRxHttp), written from its callers in
// rxhttp/wrapper/param/RxHttpKt.kt: a call factory that can also run as an RxJava Observable.
package rxhttp.wrapper.param

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.parse.Parser

abstract class BaseRxHttp : CallFactory {

    /** Sends the request when subscribed (on the io scheduler) and emits the parsed answer. */
    fun <T : Any> toObservable(parser: Parser<T>): Observable<T> =
        Observable.fromCallable<T> { newCall().execute().use { parser.onParse(it) } }
            .subscribeOn(Schedulers.io())
}
