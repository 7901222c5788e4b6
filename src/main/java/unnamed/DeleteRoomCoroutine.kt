/*
 * Runs one of two suspend jobs against Firestore, chosen by the constructor used. Mode 0 tears
 * down a room in a fixed order: first its tracked subcollections in batched deletes, then a
 * private secret document, then the room document itself. After that it clears the view model's
 * active room if that room matches userId. Mode 1 looks up a display name for each email and
 * merges each name into the view model's memberNames state.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.Source
import kotlinx.coroutines.tasks.await

class DeleteRoomCoroutine(
    val mode: Int,
    val room: ZikraViewModel,
    val receiver: DocumentReference?,
    val userId: String?,
    val firestore: FirebaseFirestore,
    val emails: ArrayList<String>?,
) : suspend (Any?) -> Unit {

    constructor(receiver: DocumentReference, room: ZikraViewModel, userId: String, firestore: FirebaseFirestore) :
        this(0, room, receiver, userId, firestore, null)

    constructor(emails: ArrayList<String>, room: ZikraViewModel, firestore: FirebaseFirestore) :
        this(1, room, null, null, firestore, emails)

    override suspend fun invoke(scope: Any?) {
        // Only the four-argument constructor sets mode 0, and it also supplies receiver and
        // userId. Any other mode takes the emails path, so emails must be non-null there.
        when (mode) {
            0 -> deleteRoom()
            else -> loadDisplayNames(emails!!)
        }
    }

    private suspend fun deleteRoom() {
        val roomRef = receiver!!
        // A failure on any collection is logged and the method returns before the room document is
        // touched. The room then stays in place, and the delete can be run again.
        try {
            // Delete every tracked collection in batches of 400 documents
            for (collection in ZikraViewModel.TRACKED_COLLECTIONS) {
                val snapshot = roomRef.collection(collection).get(Source.DEFAULT).await()
                val chunks = CollectionsKt.windowed(snapshot.documents, 400, 400)
                for (chunk in chunks) {
                    val batch = firestore.batch()
                    for (doc in chunk) {
                        batch.delete(DocumentReference(doc.key, doc.firestore))
                    }
                    batch.commit().await()
                }
            }
        } catch (e: Exception) {
            ZikraViewModel.logError("delete room", e)
            return
        }
        // Failures while deleting the private document are ignored
        try {
            roomRef.collection("private").document("secret").delete().await()
        } catch (ignored: Throwable) {
        }
        // If the room document cannot be deleted, the method returns before the local reset, so
        // the active room stays set.
        try {
            roomRef.delete().await()
        } catch (e: Exception) {
            ZikraViewModel.logError("delete room", e)
            return
        }
        try {
            // Local state is reset only when the active room code equals userId. The steps run in
            // this order: clear the code, switch the room to null, then reset the room state.
            if (room.activeRoomCode.value == userId) {
                room.activeRoomCode.value = null
                room.switchRoom(null)
                room.resetRoomState()
            }
        } catch (e: Exception) {
            ZikraViewModel.logError("delete room", e)
        }
    }

    private suspend fun loadDisplayNames(list: ArrayList<String>) {
        for (email in list) {
            // Any failure while reading the profile is treated as a missing name and handled by
            // the fallback below.
            val name: Any? = try {
                firestore.collection("user_profiles").document(email).get(Source.DEFAULT).await()
                    .get("displayName")
            } catch (throwable: Throwable) {
                null
            }
            var nameToUse = name as String?
            if (nameToUse != null && TextHelpers.isBlank(nameToUse)) {
                nameToUse = null
            }
            // A blank name and a missing name both fall back to the part of the email before '@'.
            if (nameToUse == null) {
                nameToUse = TextHelpers.substringBefore(email, '@')
            }
            @Suppress("UNCHECKED_CAST")
            val map = room.memberNames.value as Map<String, String?>
            val newMap = if (map.isEmpty()) {
                java.util.Collections.singletonMap(email, nameToUse)
            } else {
                val copy = LinkedHashMap<String, String?>(map)
                copy.put(email, nameToUse)
                copy
            }
            room.memberNames.updateState(null, newMap)
        }
    }
}
