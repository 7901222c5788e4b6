// Stand-in for Firebase AI's backend choice (Gemini Developer API or Vertex AI).
package com.google.firebase.ai.type

class GenerativeBackend private constructor(val name: String) {
    companion object {
        @JvmStatic
        fun googleAI(): GenerativeBackend = GenerativeBackend("googleAI")
    }
}
