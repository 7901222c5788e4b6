// Stand-in for an R8-merged holder of outlined throw helpers (Kotlin: fail throws an undeclared IOException, as okio's zip reader does).
package unnamed

import java.io.IOException

object Errors {
    @JvmStatic
    fun fail(message: String): Unit = throw IOException(message)

    @JvmStatic
    fun illegalArgument(value: Any?, prefix: String): Unit = throw IllegalArgumentException(prefix + value)

    @JvmStatic
    fun throwConcurrentModification(): Unit = throw ConcurrentModificationException()

    @JvmStatic
    fun appendSize(size: Int, message: StringBuilder): Unit = throw IndexOutOfBoundsException(message.append(size).toString())
}
