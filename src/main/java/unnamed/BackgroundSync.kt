package unnamed

import android.content.Context

/** What the chat listeners and the background chat check hand on: chat notifications and the features document. */
object BackgroundSync {

    /**
     * Notifies the newest message of room or direct chat [id] once. chat_seen keeps, per chat, the
     * lastMessageAt already handled (and under "__me" the user's own display name).
     */
    @JvmStatic
    fun showChatNotification(
        context: Context,
        id: String,
        lastMessageAt: Long?,
        author: String,
        preview: String,
        name: String,
        isOwn: Boolean,
    ) {
        if (lastMessageAt == null || lastMessageAt <= 0L) return
        val seen = context.getSharedPreferences("chat_seen", Context.MODE_PRIVATE)
        val handled = seen.getLong(id, 0L)
        if (lastMessageAt <= handled) return
        seen.edit().putLong(id, lastMessageAt).apply()
        // The first sight of a chat only records where it stands, so old messages don't notify.
        if (handled == 0L) return
        // The user's own messages, and messages already read in the chat screen, stay silent.
        if (isOwn || author == seen.getString("__me", null)) return
        if (lastMessageAt <= context.getSharedPreferences("chat_read_state", Context.MODE_PRIVATE).getLong(id, 0L)) return
        // showFamilyChatNotification takes the sender from the text's "sender: " prefix.
        val text = if (author.isBlank()) preview else "$author: $preview"
        ZikraUiKt.showFamilyChatNotification(context, id, name, text)
    }

    /** Takes the enabled features read from the features document and keeps them for the next start. */
    @JvmStatic
    fun applyFeatures(context: Context, flags: Set<Feature>) {
        FeatureFlags.state.updateState(null, flags)
        val prefs = FeatureFlags.prefs ?: context.getSharedPreferences("app_features", Context.MODE_PRIVATE)
        val editor = prefs.edit().clear()
        for (feature in Feature.all) {
            editor.putBoolean(feature.key, feature in flags)
        }
        editor.apply()
    }
}
