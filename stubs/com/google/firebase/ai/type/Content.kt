// Stand-in for Firebase AI's Content: a role and its parts (text, inline data), built with content { ... }.
package com.google.firebase.ai.type

class Content(val role: String? = "user", val parts: List<Part>) {
    class Builder {
        var role: String? = "user"
        val parts: MutableList<Part> = mutableListOf()

        @JvmName("addText")
        fun text(text: String): Builder = apply { parts += TextPart(text) }

        @JvmName("addInlineData")
        fun inlineData(bytes: ByteArray, mimeType: String): Builder = apply { parts += InlineDataPart() }

        fun build(): Content = Content(role, parts.toList())
    }
}

fun content(role: String? = "user", init: Content.Builder.() -> Unit): Content {
    val builder = Content.Builder()
    builder.role = role
    builder.init()
    return builder.build()
}

interface Part

class TextPart(val text: String) : Part

/** Inline data (an image, audio); the stand-in model reads only text parts, so it keeps nothing of the bytes. */
class InlineDataPart : Part
