package unnamed

import com.google.firebase.firestore.DocumentSnapshot

/**
 * One direct chat (a dms/{id} document) as the chat list and the notifications read it. Members
 * are lowercased emails; names maps each member's email, with '.' written as ',', to a display name.
 */
class DirectChat(
    @JvmField val id: String,
    @JvmField val members: List<String>,
    @JvmField val names: Map<String, String>,
    @JvmField val lastMessagePreview: String,
    @JvmField val lastMessageAuthor: String,
    @JvmField val lastSenderId: String,
    @JvmField val lastMessageAt: Long,
    /** When each member last read the chat, by the member's email with '.' written as ','. */
    @JvmField val readMarks: Map<String, Long>,
) {
    /** The other member's email, for the member [me]. */
    fun otherEmail(me: String): String = members.firstOrNull { it != me } ?: me

    /** The chat's title for the member [me]: the other member's name, else their email's local part. */
    fun titleFor(me: String): String {
        val other = otherEmail(me)
        val name = names[other.replace('.', ',')]
        return if (name.isNullOrBlank()) other.substringBefore('@') else name
    }
}

fun DocumentSnapshot.toDirectChat(): DirectChat = DirectChat(
    id = id,
    members = (get("members") as? List<*>)?.filterIsInstance<String>() ?: emptyList(),
    names = (get("names") as? Map<*, *>)
        ?.mapNotNull { (key, value) -> if (key is String && value is String) key to value else null }
        ?.toMap() ?: emptyMap(),
    lastMessagePreview = getString("lastMessagePreview") ?: "",
    lastMessageAuthor = getString("lastMessageAuthor") ?: "",
    lastSenderId = getString("lastAuthorEmail") ?: "",
    lastMessageAt = getLong("lastMessageAt") ?: 0L,
    readMarks = (get("read") as? Map<*, *>)
        ?.mapNotNull { (key, value) -> if (key is String && value is Number) key to value.toLong() else null }
        ?.toMap() ?: emptyMap(),
)
