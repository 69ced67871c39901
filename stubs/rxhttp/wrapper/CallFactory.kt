// Stand-in for RxHttp's CallFactory (rxhttp.wrapper.CallFactory), written from its callers: what
// makes an OkHttp call for the toAwait operators.
package rxhttp.wrapper

import okhttp3.Call

interface CallFactory {
    fun newCall(): Call
}
