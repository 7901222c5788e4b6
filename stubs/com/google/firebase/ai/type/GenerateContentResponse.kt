// Stand-in for Firebase AI's response: the answer's candidates and their text.
package com.google.firebase.ai.type

class GenerateContentResponse(val candidates: List<Content>) {
    /** The text parts of the first candidate, joined; null when it has none. */
    val text: String?
        get() = candidates.firstOrNull()?.parts?.filterIsInstance<TextPart>()?.takeIf { it.isNotEmpty() }
            ?.joinToString("") { textOf(it) }

    companion object {
        @JvmStatic
        fun textOf(part: TextPart): CharSequence = part.text
    }
}
