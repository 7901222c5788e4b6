/*
 * Polls Firestore from the server for the signed-in user's group rooms, direct chats, newest inbox
 * item and global feature flags. Each result becomes either a notification or a feature update.
 * The trimmed, lowercased email keys every query, and with no email the worker succeeds without
 * doing anything. Direct chats, the inbox and the flags each sit in their own try block, so a
 * failure there skips only that step. A failure in the rooms query or its notifications makes the
 * whole run return failure.
 */
package com.example.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.Source
import kotlinx.coroutines.tasks.await
import unnamed.BackgroundSync
import unnamed.Feature
import unnamed.FeatureFlags
import unnamed.InboxNotifier
import unnamed.toDirectChat

/** Background check for chat, inbox and feature-flag updates. */
class ChatCheckWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Source.SERVER bypasses the local cache, so a query fails rather than returning cached
        // data when the server can't be reached.
        val source = Source.SERVER
        // ── 1. Chat notifications ───────────────────────────────
        val email = FirebaseAuth.getInstance().currentUser?.email?.trim()?.lowercase()
        if (email.isNullOrBlank()) return Result.success()

        return try {
            val rooms = FirebaseFirestore.getInstance().collection("rooms")
                .whereArrayContains("members", email)
                .get(source)
                .await()

            // Each room in the result is handed on with isOwn false. A missing lastMessageAt stays
            // null, a missing author or preview becomes an empty string, and a missing name gets a
            // default title.
            for (doc in rooms.documents) {
                BackgroundSync.showChatNotification(
                    context = applicationContext,
                    id = doc.id,
                    lastMessageAt = doc.getLong("lastMessageAt"),
                    author = doc.getString("lastMessageAuthor") ?: "",
                    preview = doc.getString("lastMessagePreview") ?: "",
                    name = doc.getString("name") ?: "ذِكرى",
                    isOwn = false,
                )
            }

            // The direct-chat query runs only while FeatureFlags reports DIRECT_CHAT as enabled.
            if (FeatureFlags.isEnabled(Feature.DIRECT_CHAT)) {
                try {
                    val dms = FirebaseFirestore.getInstance().collection("dms")
                        .whereArrayContains("members", email)
                        .get(source)
                        .await()

                    for (doc in dms.documents) {
                        val summary = doc.toDirectChat()
                        BackgroundSync.showChatNotification(
                            context = applicationContext,
                            id = doc.id,
                            lastMessageAt = doc.getLong("lastMessageAt"),
                            author = summary.lastMessageAuthor,
                            preview = summary.lastMessagePreview,
                            name = summary.titleFor(email),
                            isOwn = summary.lastSenderId == email,
                        )
                    }
                } catch (e: Throwable) {
                    // Direct chats are best effort; a failure here doesn't stop the other checks.
                }
            }

            // ── 2. Inbox notifications ───────────────────────────────
            try {
                // Only the newest item by createdAt is fetched, and it is notified only when its
                // read field is not true, so a missing field counts as unread.
                val inboxSnap = FirebaseFirestore.getInstance().collection("inbox")
                    .document(email).collection("items")
                    .orderBy("createdAt", Query.Direction.DESCENDING)
                    .limit(1)
                    .get(source).await()

                val latest = inboxSnap.documents.firstOrNull()
                if (latest != null && latest.get("read") != true) {
                    // A missing createdAt becomes 0.
                    val createdAt = latest.getLong("createdAt") ?: 0L
                    val fromName  = latest.getString("fromName") ?: ""
                    val title     = latest.getString("title") ?: ""
                    InboxNotifier.showInboxNotification(
                        applicationContext, createdAt, fromName, title
                    )
                }
            } catch (e: Throwable) {
                // Inbox check is best effort.
            }

            // ── 3. Live feature flags backstop ──────────────────────
            try {
                val flagsDoc = FirebaseFirestore.getInstance().collection("global_settings")
                    .document("features").get(source).await()
                // data is null if the features document is missing, and it is handed to fromMap as
                // it is.
                FeatureFlags.fromMap(flagsDoc.data)
                    .also { flags ->  BackgroundSync.applyFeatures(applicationContext, flags) }
            } catch (e: Throwable) {
                // Feature flag refresh is best effort.
            }

            Result.success()
        } catch (e: Exception) {
            // Returning failure rather than retry means WorkManager schedules no backoff retry for
            // this run.
            Result.failure()
        }
    }
}
