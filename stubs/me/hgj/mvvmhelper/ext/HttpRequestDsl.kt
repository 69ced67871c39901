// Stand-in for MvvmHelper's request DSL (me.hgj.mvvmhelper.ext.HttpRequestDsl /
// HttpRequestCallBackDsl, rxHttpRequest, rxHttpRequestCallBack), written from its callers: the
// request runs in the ViewModel's viewModelScope, shows the loading dialog when loadingType is 1,
// and reports a failure to onError or else through loadingChange.showError.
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
}

class HttpRequestCallBackDsl<T> : HttpRequestDsl() {
    /** Where the request's answer goes; rxHttpRequestCallBack returns it. */
    var dataLiveData: MutableLiveData<T>? = null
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

private fun BaseViewModel.runRequest(dsl: HttpRequestDsl): Job = viewModelScope.launch {
    val dialog = dsl.loadingType == LOADING_DIALOG
    if (dialog) loadingChange.loading.value = DialogSetting(dsl.loadingType, dsl.loadingMessage, true, dsl.requestCode, this)
    try {
        dsl.onRequest(this)
        loadingChange.showSuccess.value = true
    } catch (e: Throwable) {
        if (e is CancellationException && e !is kotlinx.coroutines.TimeoutCancellationException) throw e
        val onError = dsl.onError
        if (onError != null) {
            onError(e)
        } else {
            loadingChange.showError.value = LoadState(dsl.requestCode, -1, e.message ?: e.javaClass.simpleName, e)
        }
    } finally {
        if (dialog) loadingChange.loading.value = DialogSetting(dsl.loadingType, dsl.loadingMessage, false, dsl.requestCode)
    }
}
