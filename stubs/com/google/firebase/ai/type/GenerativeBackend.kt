// Stand-in for Firebase AI's backend choice (Gemini Developer API or Vertex AI); the stand-in model is the same for every
// backend, so the choice keeps nothing.
package com.google.firebase.ai.type

class GenerativeBackend private constructor() {
    companion object {
        fun googleAI(): GenerativeBackend = GenerativeBackend()
    }
}
