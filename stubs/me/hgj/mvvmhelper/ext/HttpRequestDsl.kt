// Stand-in for MvvmHelper's request DSL (me.hgj.mvvmhelper.ext.HttpRequestDsl /
// HttpRequestCallBackDsl, rxHttpRequest, rxHttpRequestCallBack), written from its callers, under
// the names they use: the request runs in the ViewModel's viewModelScope, shows the loading dialog
// when loadingType is 1, and reports a failure to onError or else through loadingChange.c().
@file:JvmName("HttpRequestExt")

package me.hgj.mvvmhelper.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.entity.DialogSetting
import me.hgj.mvvmhelper.entity.LoadState

/** loadingType value that shows the loading dialog while the request runs. */
const val LOADING_DIALOG = 1

open class HttpRequestDsl {
    var onRequest: suspend CoroutineScope.() -> Unit = {}
    var onError: ((Throwable) -> Unit)? = null
    var loadingType = 0
    var loadingMessage = "请求网络中..."
    var requestCode = ""

    /** Sets onRequest. */
    fun m(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }
}

class HttpRequestCallBackDsl<T> : HttpRequestDsl() {
    /** Where the request's answer goes; rxHttpRequestCallBack returns it. */
    var dataLiveData: MutableLiveData<T>? = null

    /** Sets onRequest. */
    fun o(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }

    /** Sets loadingType. */
    fun m(type: Int) {
        loadingType = type
    }

    /** Sets loadingMessage. */
    fun l(message: String) {
        loadingMessage = message
    }

    /** Sets requestCode. */
    fun q(code: String) {
        requestCode = code
    }

    /** dataLiveData. */
    fun a(): MutableLiveData<T>? = dataLiveData
}

fun BaseViewModel.rxHttpRequest(requestDslClass: HttpRequestDsl.() -> Unit): Job =
    runRequest(HttpRequestDsl().apply(requestDslClass))

fun <T> BaseViewModel.rxHttpRequestCallBack(requestDslClass: HttpRequestCallBackDsl<T>.() -> Unit): MutableLiveData<T> {
    val dsl = HttpRequestCallBackDsl<T>()
    dsl.dataLiveData = MutableLiveData()
    dsl.requestDslClass()
    runRequest(dsl)
    return dsl.dataLiveData!!
}

/** rxHttpRequestCallBack under its obfuscated name. */
fun <T> BaseViewModel.b(requestDslClass: HttpRequestCallBackDsl<T>.() -> Unit): MutableLiveData<T> =
    rxHttpRequestCallBack(requestDslClass)

private fun BaseViewModel.runRequest(dsl: HttpRequestDsl): Job = viewModelScope.launch {
    val dialog = dsl.loadingType == LOADING_DIALOG
    if (dialog) loadingChange.a().value = DialogSetting(dsl.loadingType, dsl.loadingMessage, true, dsl.requestCode, this)
    try {
        dsl.onRequest(this)
        loadingChange.d().value = true
    } catch (e: Throwable) {
        if (e is CancellationException && e !is kotlinx.coroutines.TimeoutCancellationException) throw e
        val onError = dsl.onError
        if (onError != null) {
            onError(e)
        } else {
            loadingChange.c().value = LoadState(dsl.requestCode, -1, e.message ?: e.javaClass.simpleName, e)
        }
    } finally {
        if (dialog) loadingChange.a().value = DialogSetting(dsl.loadingType, dsl.loadingMessage, false, dsl.requestCode)
    }
}
