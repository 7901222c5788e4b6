/** Stand-in for Ktor's content conversion as the release copy of its converter lookup (deserializeBody) uses it: ContentConverter, the converter flow (asFlow, map, firstOrNull with its body check), ContentConvertException and NullBody. */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/** A body converter (Ktor ContentConverter): reads [content] as [typeInfo], or null when it can't. */
interface ContentConverter {
    suspend fun deserialize(charset: Charset, typeInfo: TypeDescriptor, content: ByteReadChannel): Any?
}

/** The converters as a flow (asFlow), an R8-merged flow of kind [kind]. */
class ConverterFlow(items: Iterable<*>, kind: Int) {
    val flow: Flow<Any?> = items.asFlow()
}

/** Each converter of [source] mapped to what it reads from [body] (a map over the flow, R8-merged kind [kind]). */
class ConvertingFlow(source: ConverterFlow, charset: Charset, typeInfo: TypeDescriptor, body: ByteReadChannel, kind: Int) {
    val flow: Flow<Any?> = source.flow.map { converter -> (converter as ContentConverter).deserialize(charset, typeInfo, body) }
}

/** The firstOrNull predicate (an R8-merged suspend lambda of kind [kind]): a converted value, or any once the body is read to its end. */
class BodyCheck(private val body: ByteReadChannel, continuation: Continuation<*>?, kind: Int) {
    fun test(value: Any?): Boolean = value != null || body.isClosedForRead
}

object ConverterFlows {
    /** firstOrNull: the first converted value [check] lets through, or null. */
    suspend fun firstMatching(flow: ConvertingFlow, check: BodyCheck): Any? = flow.flow.firstOrNull { check.test(it) }
}

/** Ktor's ContentConvertException; [defaults] is the Kotlin default-arguments mask of the release build's call. */
class ConvertException(message: String, cause: Throwable?, defaults: Int) : Exception(message, cause)

/** Ktor's NullBody: the body of a nullable type that read as nothing. */
object NullBody {
    val instance = io.ktor.http.content.NullBody
}
