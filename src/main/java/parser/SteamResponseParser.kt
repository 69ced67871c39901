package parser

import callback.SteamResponseCallback
import okhttp3.Response
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.Parser

/**
 * Reads the body line by line, hands each non-empty line to the callback as it arrives and
 * returns all of them joined by newlines.
 */
class SteamResponseParser(private val callback: SteamResponseCallback) : Parser<String> {

    override fun onParse(response: Response): String {
        if (!response.isSuccessful) throw HttpStatusCodeException(response)
        val body = response.body ?: throw ParseException(response.code.toString(), "empty response body", response)
        val lines = ArrayList<String>()
        body.source().use { source ->
            while (true) {
                val line = source.readUtf8Line() ?: break
                // Only truly empty lines are skipped; a line of spaces still reaches the callback.
                if (line.isEmpty()) continue
                callback.onReceive(line)
                lines.add(line)
            }
        }
        // Lines "a" and "b" give "a\nb", with no trailing newline; no lines at all give an empty
        // string.
        return lines.joinToString("\n")
    }
}
