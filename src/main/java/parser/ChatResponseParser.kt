package parser

import okhttp3.Response
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.Parser

/**
 * Reads a server-sent event stream: each "data:" payload goes to the callback as it arrives, the
 * stream ends at "[DONE]" or at its end, and the payloads are returned joined together.
 */
class ChatResponseParser(private val callback: ChatResponseCallback) : Parser<String> {

    override fun onParse(response: Response): String {
        if (!response.isSuccessful) throw HttpStatusCodeException(response)
        val body = response.body ?: throw ParseException(response.code.toString(), "empty response body", response)
        val content = StringBuilder()
        body.source().use { source ->
            while (true) {
                val line = source.readUtf8Line() ?: break
                if (!line.startsWith("data:")) continue
                // The trim drops the optional space after the colon: "data: hi" gives "hi".
                val data = line.substring("data:".length).trim()
                // The [DONE] marker reaches neither the callback nor the result.
                if (data == "[DONE]") break
                callback.onReceive(data)
                // Payloads are joined with no separator: "He" and "llo" give "Hello".
                content.append(data)
            }
        }
        return content.toString()
    }
}
