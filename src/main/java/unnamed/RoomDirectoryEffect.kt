package unnamed

import com.example.data.FamilyRoom
import com.google.firebase.firestore.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** The room settings' directory card: whether the open room is listed in room_directory. */
class RoomDirectoryEffect(
    val roomState: ObservableState<*>,
    val viewModel: ZikraViewModel,
    val directory: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val room = roomState.value as FamilyRoom? ?: return
        val db = viewModel.firestore ?: return
        directory.value = try {
            db.collection("room_directory").document(room.code).get(Source.DEFAULT).await().getBoolean("listed") == true
        } catch (e: Exception) {
            ZikraViewModel.logError("room directory", e)
            false
        }
    }
}
