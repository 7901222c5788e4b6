/*
 * Keeps a user's friend data in Firestore and mirrors it into StateFlows. attachListeners reads
 * the user's handle once and subscribes to their friends list and incoming requests. Every friends
 * update calls loadProfiles for those friends. saveHandle reserves names in the handles
 * collection, and searchUsers reads that same collection. sendFriendRequest and acceptRequest
 * write the paths the listeners observe. The suspending methods return null on success or a
 * message string on failure.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await

class FriendRepository(
    @JvmField val firestore: FirebaseFirestore,
    @JvmField val currentUserId: () -> String,
    private val displayName: () -> String,
) {
    private val _handle = MutableStateFlow<String?>(null)
    // The user's own @handle, or null when unset.
    @JvmField val handle: StateFlow<String?> = _handle.asStateFlow()

    private val _friends = MutableStateFlow<List<FriendEntry>>(emptyList())
    @JvmField val friends: StateFlow<List<FriendEntry>> = _friends.asStateFlow()

    private val _pendingRequests = MutableStateFlow<List<FriendRequest>>(emptyList())
    @JvmField val pendingRequests: StateFlow<List<FriendRequest>> = _pendingRequests.asStateFlow()

    private val _sentRequests = MutableStateFlow<Set<String>>(emptySet())
    // Target emails we've already sent a friend request to this session.
    @JvmField val sentRequests: StateFlow<Set<String>> = _sentRequests.asStateFlow()

    /**
     * Holds the registrations from the latest attachListeners call, so the next call can remove
     * them before subscribing again.
     */
    private val listeners = mutableListOf<ListenerRegistration>()

    fun attachListeners() {
        // Removing the old registrations first keeps repeated calls from stacking duplicate
        // listeners. With a blank uid they stay removed and nothing new is attached.
        listeners.forEach { it.remove() }
        listeners.clear()
        val uid = currentUserId()
        if (uid.isBlank()) return
        // The handle is read once, not listened to. After this it changes only through saveHandle
        // or another attachListeners call.
        firestore.collection("user_profiles").document(uid).get(Source.DEFAULT).addOnSuccessListener { snap ->
            _handle.value = snap.getString("handle")
        }
        listeners += firestore.collection("friends").document(uid).collection("list").addSnapshotListener { snap, error ->
            if (error != null) return@addSnapshotListener
            // Entries carry an empty handle and are sorted by display name. For example, Zed and
            // Amr arrive as Amr, Zed.
            _friends.value = snap?.documents?.mapNotNull { doc ->
                FriendEntry(doc.id, doc.getString("name").orEmpty(), "")
            }?.sortedBy { it.name } ?: emptyList()
            // Each friends update refetches profiles for the whole list, so new friends get
            // profiles too.
            loadFriendProfiles()
        }
        listeners += firestore.collection("friend_requests").document(uid).collection("items").addSnapshotListener { snap, error ->
            if (error != null) return@addSnapshotListener
            _pendingRequests.value = snap?.documents?.map { doc ->
                FriendRequest(doc.id, doc.getString("fromName").orEmpty())
            } ?: emptyList()
        }
    }

    /** Reserves [name] as the user's @handle (uniqueness via the `handles` collection). */
    suspend fun saveHandle(name: String): String? {
        // A null from normalizeHandle rejects the name before any network call. The normalized
        // value is also the document id in handles.
        val handle = normalizeHandle(name)
            ?: return "اسم المستخدم لازم ٣ لـ ٢٤ حرف إنجليزي أو أرقام أو _ و ."
        val uid      = currentUserId()
        if (uid.isBlank()) return "سجّل الدخول الأول"
        val ref      = firestore.collection("handles").document(handle)
        val takenBy  = runCatching { ref.get(Source.DEFAULT).await() }
            .getOrElse { return "تعذّر حفظ الاسم: ${it.localizedMessage}" }
        // A handle already held by this uid counts as free, so saving the same handle again
        // succeeds. If the read fails, nothing is saved and an error message is returned.
        if (takenBy != null && takenBy.exists() && takenBy.getString("email") != uid)
            return "الاسم ده محجوز، جرّب اسم تاني"
        return try {
            val display = displayName().take(60)
            // The new reservation is written first. The previous handle is released only after
            // this write succeeds.
            ref.set(
                mapOf(
                    "email"     to uid,
                    "name"      to display,
                    "nameLower" to display.lowercase(),
                    "at"        to System.currentTimeMillis(),
                ),
            ).await()
            val previous = _handle.value
            if (previous != null && previous != handle)
                // A failed delete is swallowed, so the save still succeeds and the old name stays
                // reserved.
                runCatching { firestore.collection("handles").document(previous).delete().await() }
            // Merge keeps the profile's other fields, such as lastSeen and showOnline from
            // setOnline.
            firestore.collection("user_profiles").document(uid)
                .set(mapOf("handle" to handle), SetOptions.merge()).await()
            // The local handle changes only after every write above has completed.
            _handle.value = handle
            null
        } catch (e: Exception) {
            "تعذّر حفظ الاسم: ${e.localizedMessage}"
        }
    }

    /** Publishes presence: lastSeen is the current time when online, 0 otherwise. */
    fun setOnline(online: Boolean) {
        val uid = currentUserId()
        if (uid.isBlank()) return
                // The write is not awaited, so its outcome is not observed here. Merge leaves the
                // handle field intact.
                firestore.collection("user_profiles").document(uid).set(
                mapOf(
                    "lastSeen"   to if (online) System.currentTimeMillis() else 0L,
                    "showOnline" to online,
                )
            , SetOptions.merge())
    }

    private val _profiles = MutableStateFlow<Map<String, Map<String, Any?>>>(emptyMap())
    /** uid → `user_profiles` document data. */
    @JvmField val profiles: StateFlow<Map<String, Map<String, Any?>>> = _profiles.asStateFlow()

    /** Lowercased friend id → lastSeen from their `user_profiles` doc (0 while they hide it); StateSwitchFunction 9 writes it. */
    @JvmField val lastSeen = StateFlowImpl<Map<String, Long>>(emptyMap())

    /** Fetches the `user_profiles` docs for [uids] (at most 60 distinct ones)
     *  and merges them into [profiles]. */
    fun loadProfiles(uids: List<String>) {
        // distinct runs before take, so duplicates don't use up the 60 slots. For example, ids a,
        // a, b fetch a and b once each.
        uids.distinct().take(60).forEach { uid ->
            firestore.collection("user_profiles").document(uid).get(Source.DEFAULT)
                .addOnSuccessListener { snap ->
                    if (!snap.exists()) return@addOnSuccessListener
                    // Missing documents are skipped, and each hit replaces only that uid's entry
                    // in a new map.
                    _profiles.value = _profiles.value + (uid to snap.data.orEmpty())
                }
        }
    }

    private fun loadFriendProfiles() {
        loadProfiles(_friends.value.map { it.userId })
    }

    /**
     * Finds other users by @handle or display name. Exact handle lookup first,
     * then a `nameLower` prefix range query.
     */
    suspend fun searchUsers(query: String): List<FriendEntry> {
        // For example, "  @sa " becomes "sa", which passes the two-character minimum.
        val trimmed = query.trim().removePrefix("@")
        if (trimmed.length < 2) return emptyList()
        // Results are keyed by uid in insertion order. An exact handle hit stays first, and the
        // range query can't add it twice.
        val results = linkedMapOf<String, FriendEntry>()

        // The exact lookup runs only when the query normalizes as a handle. A read failure just
        // skips it.
        normalizeHandle(trimmed)?.let { handle ->
            val h = runCatching {
                firestore.collection("handles").document(handle)
                    .get(Source.DEFAULT).await()
            }.getOrNull()
            if (h != null && h.exists())
                results[h.getString("email").orEmpty()] = FriendEntry(
                    h.getString("email").orEmpty(), h.getString("name").orEmpty(), handle)
        }

        val lower = trimmed.lowercase()
        // The range selects up to 20 handles whose nameLower starts with lower. A failed query
        // contributes nothing.
        val ranged = runCatching {
            firestore.collection("handles")
                .whereGreaterThanOrEqualTo("nameLower", lower)
                .whereLessThan("nameLower", lower + "\uf8ff")
                .limit(20)
                .get(Source.DEFAULT).await()
        }.getOrNull()
        ranged?.documents.orEmpty().forEach { doc ->
            val uid = doc.getString("email").orEmpty()
            if (uid.isNotBlank() && uid !in results)
                results[uid] = FriendEntry(uid, doc.getString("name").orEmpty(), doc.id)
        }

        // The user's own entry is removed only after both lookups.
        return results.values.filter { it.userId != currentUserId() }
    }
    /** Sends a friend request to [target]. */
    suspend fun sendFriendRequest(target: FriendEntry): String? = try {
        val uid = currentUserId()
        // The request is stored under the lowercased target id, with the sender's uid as the
        // document id. Resending therefore overwrites one document, and this is the path the
        // target's pending-requests listener reads.
        firestore.collection("friend_requests")
            .document(target.userId.lowercase())
            .collection("items")
            .document(uid)
            .set(
                mapOf(
                    "fromName"   to displayName().take(60),
                    "fromHandle" to _handle.value.orEmpty(),
                    "at"         to System.currentTimeMillis(),
                ),
    ).await()
        // The target is recorded only after the write succeeds, and this set lives in memory only.
        _sentRequests.value = _sentRequests.value + target.userId.lowercase()
        null
    } catch (err: Exception) {
        "تعذّر إرسال الطلب: ${err.localizedMessage}"
    }
    /**
     * Accepts an incoming friend [request]: adds each user to the other's friends
     * list and deletes the pending request — batched so all changes commit atomically.
     *
     * @return null on success, or an Arabic error message on failure.
     */
    suspend fun acceptRequest(request: FriendRequest): String? {
        return try {
            val uid =currentUserId()
            val now =  System.currentTimeMillis()
            // The batch makes both friend entries and the request deletion commit together or not
            // at all.
            val batch = firestore.batch()
            // Each side's entry holds the other user's name, capped at 60 characters, plus one
            // shared timestamp.
            batch.set(
                firestore.collection("friends").document(uid).collection("list")
                    .document(request.fromUid),
                mapOf("name" to request.fromName.take(60),      "at" to now))
            batch.set(
                firestore.collection("friends").document(request.fromUid).collection("list")
                    .document(uid),
                mapOf("name" to displayName().take(60),      "at" to now))
            // Deleting the request also drops it from pendingRequests through the requests
            // listener.
            batch.delete(
                firestore.collection("friend_requests").document(uid).collection("items")
                    .document(request.fromUid))
            batch.commit().await()
            null
        } catch (err: Exception) { "تعذّر القبول: ${err.localizedMessage}" }
    }
}
