package unnamed

import java.util.Locale

private val HANDLE = Regex("[a-z0-9_.]{3,24}")

/**
 * The @handle form of [name]: without a leading '@', lowercased, 3 to 24 English letters, digits,
 * '_' or '.'; null when [name] is not one.
 */
fun normalizeHandle(name: String): String? {
    val handle = name.trim().removePrefix("@").lowercase(Locale.ROOT)
    return if (HANDLE.matches(handle)) handle else null
}
