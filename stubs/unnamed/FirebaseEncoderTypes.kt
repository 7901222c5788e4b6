// Stand-in for firebase-encoders' object encoder types: an encoder per class writes a value through a Writer onto a stream.
package unnamed

import java.io.OutputStream

fun interface ObjectEncoder {
    fun encode(value: Any?, writer: Writer)
}

/** The stream being written, with the encoders for nested objects and plain values, and the fallback. */
class Writer(
    @JvmField val stream: OutputStream,
    @JvmField val objectEncoders: Map<*, *>,
    @JvmField val valueEncoders: Map<*, *>,
    @JvmField val fallbackEncoder: ObjectEncoder,
)

class EncoderException(message: String) : RuntimeException(message)
