/*
 * Reads the Content-Type header of a response, or of request.handlers, and parses it, giving null
 * when the header is absent; deserializeBody passes a body through ConverterFlow and
 * ConvertingFlow and takes the result of ConverterFlows.firstMatching.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.HttpMessage
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

fun responseContentType(message: HttpMessage): ContentType? {
    val headers = message.headers
    val value = headers.get("Content-Type")
    if (value != null) {
        return ContentType.parse(value)
    }
    return null
}

fun requestContentType(request: SettingsSnapshot): ContentType? {
    val headers = request.handlers
    val value = headers.get("Content-Type")
    if (value != null) {
        return ContentType.parse(value)
    }
    return null
}

suspend fun deserializeBody(
    converters: ArrayList<*>,
    body: ByteReadChannel,
    typeInfo: TypeDescriptor,
    charset: Charset
): Any? {
    val source = ConverterFlow(converters, 2)
    val converting = ConvertingFlow(source, charset, typeInfo, body, 0)
    val check = BodyCheck(body, null, 0)
    val result = ConverterFlows.firstMatching(converting, check)
    // With no result, a channel not yet closed for reading is returned itself; a closed one
    // becomes NullBody only for a nullable target type, otherwise ConvertException is thrown.
    if (result == null) {
        if (!body.isClosedForRead) {
            return body
        }
        val type = typeInfo.kotlinType
        if (type == null || !type.isMarkedNullable) {
            throw ConvertException("No suitable converter found for " + typeInfo, null, 0)
        }
        return NullBody.instance
    }
    return result
}
