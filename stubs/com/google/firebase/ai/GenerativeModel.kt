// Stand-in for Firebase AI's GenerativeModel (a generative model can't be had): it answers with the text of the prompt it got.
package com.google.firebase.ai

import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerateContentResponse
import com.google.firebase.ai.type.TextPart
import com.google.firebase.ai.type.content

class GenerativeModel internal constructor() {
    suspend fun generateContent(prompt: String): GenerateContentResponse = generateContent(content { text(prompt) })

    /** The answer is the prompt's text parts, in order; other parts (images, audio) give no text. */
    suspend fun generateContent(vararg prompt: Content): GenerateContentResponse {
        val text = prompt.flatMap { it.parts }.filterIsInstance<TextPart>().joinToString("\n") { it.text }
        return GenerateContentResponse(listOf(Content("model", listOf(TextPart(text)))))
    }

    fun startChat(history: List<Content> = emptyList()): Chat = Chat(this, history.toMutableList())
}

/** A conversation: each message and answer is added to the history. */
class Chat internal constructor(private val model: GenerativeModel, val history: MutableList<Content>) {
    suspend fun sendMessage(prompt: String): GenerateContentResponse {
        val message = content { text(prompt) }
        val response = model.generateContent(message)
        history += message
        history += response.candidates.first()
        return response
    }
}
