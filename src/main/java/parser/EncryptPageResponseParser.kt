package parser

import com.daldero.library.net.entity.base.ApiEncryptPageResponse
import com.google.gson.reflect.TypeToken
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.Parser
import java.lang.reflect.Type

/**
 * Reads a page envelope {code, encryptData: [T], message, pageInfo}; type is the item type T.
 */
open class EncryptPageResponseParser<T>(private val type: Type) : Parser<ApiEncryptPageResponse<T>> {

    override fun onParse(response: Response): ApiEncryptPageResponse<T> {
        // T is erased at runtime, so the full envelope type is built from type here.
        val data: ApiEncryptPageResponse<T> =
            parseBody(response, TypeToken.getParameterized(ApiEncryptPageResponse::class.java, type).type)
        // A code other than 0 throws with the server's code and message.
        if (data.code != ResponseParser.SUCCESS_CODE) {
            throw ParseException(data.code.toString(), data.message, response)
        }
        return data
    }
}
