// Stand-in for RxHttp's response parser interface (rxhttp.wrapper.parse.Parser), written from its
// callers (parser/*.kt implement it, rxhttp's toAwait/execute use it).
package rxhttp.wrapper.parse

import okhttp3.Response

interface Parser<T> {
    fun onParse(response: Response): T
}
