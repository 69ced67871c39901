package parser

import com.daldero.library.net.entity.base.ApiEncryptResponse
import com.google.gson.reflect.TypeToken
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.Parser
import java.lang.reflect.Type

/**
 * Reads the {code, encryptData, message} envelope and returns encryptData as T.
 */
open class EncryptResponseParser<T>(private val type: Type) : Parser<T> {

    override fun onParse(response: Response): T {
        // The envelope type is rebuilt from type because T is erased at runtime.
        val data: ApiEncryptResponse<T> =
            parseBody(response, TypeToken.getParameterized(ApiEncryptResponse::class.java, type).type)
        if (data.code != ResponseParser.SUCCESS_CODE) {
            throw ParseException(data.code.toString(), data.message, response)
        }
        // Only encryptData is returned; code and message are dropped once checked.
        return data.encryptData
    }
}
