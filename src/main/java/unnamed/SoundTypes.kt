package unnamed

/**
 * The stored adhan sound type as the adhan service takes it: an unset or blank value becomes
 * "default", the downloaded-or-bundled adhan.
 */
fun normalizeSoundType(value: String?): String = if (value.isNullOrBlank()) "default" else value
