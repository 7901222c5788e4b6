package unnamed

import java.util.regex.Pattern

/** Tells AI model errors apart (moved unchanged out of AppScreens' companion). */
object ModelErrors {
    /** Tells whether the error means the model is missing, retired or temporarily overloaded. */
    @JvmStatic
    fun isRetryableModelError(e: Exception): Boolean {
        var message = e.message
        var causeMessage = ""
        if (message == null) {
            message = ""
        }
        val cause = e.cause
        if (cause != null) {
            val message1 = cause.message
            if (message1 != null) {
                causeMessage = message1
            }
        }
        // The own message and the cause's message are joined with one space, and a missing
        // message counts as "". For example, "Request failed" with cause "HTTP 429" gives
        // "Request failed HTTP 429", which matches. With both missing the text is " ", which
        // never matches.
        val combined = StringConcat.concat3(message, " ", causeMessage)
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "Not Found", "QUOTA" and
        // "Rate Limit" also match. Terms match as plain substrings, so any digit run
        // containing 404, 429 or 503 counts.
        val pattern = Pattern.compile(
            "not found|NOT_FOUND|404|is not supported|no longer available|deprecated|retired|unknown model|high demand|overloaded|unavailable|503|429|quota|resource_exhausted|rate limit",
            66
        )
        return pattern.matcher(combined).find()
    }
}
