package unnamed

/**
 * "What you missed": the AI's short summary of the messages others wrote in a chat since the user
 * last read it ([since]). Null when fewer than three were missed or the AI gives nothing.
 */
object MissedSummary {
    private const val INSTRUCTIONS =
        "أنت تلخّص محادثة عائلية لشخص غاب عنها. اكتب في سطرين أو تلاتة بالعربي البسيط أهم اللي اتقال ومين قاله، " +
            "من غير ما تضيف حاجة مش موجودة، ومن غير آيات ولا أحاديث."

    @JvmStatic
    suspend fun summarize(chat: ChatViewModel, client: ChatClient, since: Long): String? {
        val missed = chat.messages.value.filter { LoadingSpinnerDrawer(chat.userEmail, 0, since).invoke(it) as Boolean }
        if (missed.size < 3) return null
        // One "name: text" line per message, the newest 80 at most.
        val lines = missed.takeLast(80).map { MappingFunction(4).invoke(it) as String }
        return runCatching { client.generateText(lines.joinToString("\n"), INSTRUCTIONS) }
            .getOrNull()?.trim()?.takeIf { it.isNotEmpty() }
    }
}
