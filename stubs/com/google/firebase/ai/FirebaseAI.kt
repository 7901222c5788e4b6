// Stand-in for Firebase AI Logic: hands out GenerativeModel stand-ins (a generative model can't be had here).
package com.google.firebase.ai

import com.google.firebase.Firebase
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerativeBackend

class FirebaseAI internal constructor(val backend: GenerativeBackend) {
    fun generativeModel(modelName: String, systemInstruction: Content? = null): GenerativeModel =
        GenerativeModel(modelName, systemInstruction)
}

fun Firebase.ai(backend: GenerativeBackend = GenerativeBackend.googleAI()): FirebaseAI = FirebaseAI(backend)
