// Stand-in for Firebase AI Logic: hands out GenerativeModel stand-ins (a generative model can't be had here, so the backend,
// model name and system instruction make no difference).
package com.google.firebase.ai

import com.google.firebase.Firebase
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerativeBackend

class FirebaseAI internal constructor() {
    fun generativeModel(modelName: String, systemInstruction: Content? = null): GenerativeModel = GenerativeModel()
}

fun Firebase.ai(backend: GenerativeBackend = GenerativeBackend.googleAI()): FirebaseAI = FirebaseAI()
