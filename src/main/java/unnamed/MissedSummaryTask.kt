package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Opening a chat: the AI's "what you missed" summary of what others wrote since the user last read
 * it ([since]) goes into [summary] once the messages have arrived (null when there is nothing to tell).
 */
class MissedSummaryTask(
    @JvmField val chat: ChatViewModel,
    @JvmField val client: ChatClient,
    @JvmField val since: Long,
    @JvmField val summary: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (since <= 0L) return
        // The listener fills the messages shortly after the chat opens.
        chat.messages.first { it.isNotEmpty() }
        summary.value = MissedSummary.summarize(chat, client, since)
    }
}
