package unnamed

import com.example.data.LegacyPost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A family member's story about a loved one (RoomActions kind 1): kept as a legacy post on this device. */
class UpdateLovedOneAction(
    @JvmField val viewModel: ZikraViewModel,
    @JvmField val lovedOneId: Int,
    @JvmField val text: String,
    @JvmField val authorName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (text.isBlank()) return
        try {
            viewModel.repository.dao.insertLegacyPost(LegacyPost(0, lovedOneId, System.currentTimeMillis(), text, authorName))
        } catch (e: Exception) {
            ZikraViewModel.logError("save story", e)
        }
    }
}
