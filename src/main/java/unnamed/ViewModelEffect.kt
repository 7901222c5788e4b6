package unnamed

import kotlinx.coroutines.CoroutineScope

/** The chats screen's effect: loads the display names of the members it offers for a new chat. */
class ViewModelEffect(
    val viewModel: ZikraViewModel,
    val memberEmails: Iterable<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = viewModel.firestore ?: return
        fetchDisplayNames(memberEmails.toList(), db, viewModel)
    }
}
