/*
 * Backs one chat screen over Firestore, either a direct chat between two users or a room. The
 * constructor derives lowercase map keys and creates the state flows the screen reads. It then
 * either writes the direct chat document before listening, or starts listening at once.
 * listenToMessages attaches a message query and a chat document listener, and onCleared later
 * removes both registrations. sendMessage builds a message map and a preview and hands the write
 * to a coroutine, toggleReaction edits one emote list, and markRead advances read times locally
 * and, in a direct chat, in the document. Each Firestore call site gets its document from
 * getChatDocument, so with a null Firestore only local work happens.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.ViewModel;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.SetOptions;
import kotlin.collections.EmptyList;

public final class ChatViewModel extends ViewModel {
    public final String chatId;
    public final String userEmail;
    public final Function0 currentUserName;
    public final FirebaseFirestore firestore;
    public final boolean isDirectMessage;
    public final String emailKey;
    /**
     * Same transformation applied to the other member's email; null in a room.
     */
    public final String lovedOneKey;
    public final StateFlowImpl unreadCount;
    public final ReadonlyStateFlow unreadCountState;
    public final StateFlowImpl lastSeen;
    public final ReadonlyStateFlow lastSeenState;
    public final StateFlowImpl typingEnabled;
    public final StateFlowImpl typingUsers;
    public final ReadonlyStateFlow typingUsersState;
    public final StateFlowImpl replyTarget;
    public final ReadonlyStateFlow replyTargetState;
    public final StateFlowImpl<Map<String, String>> images;
    public final ReadonlyStateFlow imagesState;
    public final StateFlowImpl<List<VoiceMessage>> messages;
    public final StateFlowImpl error;
    public final ReadonlyStateFlow errorState;
    public final ArrayList listenerRegistrations;
    public final LinkedHashSet pendingMessageIds;
    /**
     * Newest createdAt this instance has written to the chat document's read map. It starts at 0,
     * so a new view model writes again on its first markRead that has messages.
     */
    public long lastReadAt;
    /**
     * Read only by onCleared, where any nonzero value makes it clear this user's typing entry.
     */
    public long typingStartedAt;

    public ChatViewModel(String chatId, String userEmail, Function0 currentUserName, FirebaseFirestore firestore, ObjectPair lovedOne, String via) {
        super();
        this.chatId = chatId;
        this.userEmail = userEmail;
        this.currentUserName = currentUserName;
        this.firestore = firestore;
        this.isDirectMessage = lovedOne != null;
        String trimmedEmail = StringsKt.trim(userEmail).toString();
        Locale locale = Locale.ROOT;
        this.emailKey = trimmedEmail.toLowerCase(locale).replace('.', ',');
        String lovedOneKey = null;
        if (lovedOne != null) {
            String lovedOneEmail = (String) lovedOne.first;
            lovedOneKey = StringsKt.trim(lovedOneEmail).toString().toLowerCase(locale).replace('.', ',');
        }
        this.lovedOneKey = lovedOneKey;
        Long zero = 0L;
        this.unreadCount = StateFlows.create(zero);
        this.unreadCountState = new ReadonlyStateFlow(this.unreadCount);
        this.lastSeen = StateFlows.create(zero);
        this.lastSeenState = new ReadonlyStateFlow(this.lastSeen);
        // Typing is shared in a direct chat (the other member sees it), not in a room.
        this.typingEnabled = StateFlows.create(lovedOne != null ? Boolean.TRUE : Boolean.FALSE);
        this.typingUsers = StateFlows.create(EmptyList.INSTANCE);
        this.typingUsersState = new ReadonlyStateFlow(this.typingUsers);
        this.replyTarget = StateFlows.create(null);
        this.replyTargetState = new ReadonlyStateFlow(this.replyTarget);
        this.images = StateFlows.create(EmptyMap.INSTANCE);
        this.imagesState = new ReadonlyStateFlow(this.images);
        this.messages = StateFlows.create(Collections.emptyList());
        this.error = StateFlows.create(null);
        this.errorState = new ReadonlyStateFlow(this.error);
        this.listenerRegistrations = new ArrayList();
        this.pendingMessageIds = new LinkedHashSet();
        DocumentReference docRef = getChatDocument();
        // A direct chat first writes its document with SetOptions.MERGE and starts listening only from the
        // completion listener. A room listens at once. With no Firestore instance, nothing is
        // written or listened to.
        if (docRef != null && lovedOne != null) {
            // Sorting gives both users the same member order. The current email is used as passed,
            // while the other is trimmed and lowercased.
            List members = CollectionsKt.sorted(CollectionsKt.listOf(new String[]{userEmail, StringsKt.trim((String) lovedOne.first).toString().toLowerCase(locale)}));
            CharSequence name = (CharSequence) currentUserName.invoke();
            CharSequence displayName = StringsKt.isBlank(name) ? StringsKt.substringBefore(userEmail, '@') : name;
            Map names = MapsKt.mapOf(new ObjectPair[]{new ObjectPair(this.emailKey, displayName), new ObjectPair(this.lovedOneKey, lovedOne.second)});
            Map data = MapsKt.mapOf(new ObjectPair[]{new ObjectPair("members", members), new ObjectPair("names", names)});
            // The via field is added only when via is non-null. MERGE leaves fields already in the
            // document, such as read or typing, in place.
            Map extra = via == null ? EmptyMap.INSTANCE : Collections.singletonMap("via", via);
            docRef.set(MapsKt.plus(data, extra), SetOptions.MERGE).addOnCompleteListener(new TaskCompleteListener(2, this, docRef));
        } else if (docRef != null) {
            listenToMessages(docRef);
        }
    }

    /**
     * The id of the direct chat (dms/{id}) of two users: their trimmed, lowercased emails, sorted
     * and joined with "_", so both sides open the same document.
     */
    public static String directChatId(String email, String otherEmail) {
        String a = StringsKt.trim(email).toString().toLowerCase(Locale.ROOT);
        String b = StringsKt.trim(otherEmail).toString().toLowerCase(Locale.ROOT);
        return a.compareTo(b) <= 0 ? a + "_" + b : b + "_" + a;
    }

    public static void sendMessage$default(ChatViewModel viewModel, String type, String content, VoiceMessage replyTarget, ObjectPair loveInfo, String imagePath, int mask) {
        // Bit 16 of mask marks imagePath as omitted and replaces it with null. durationMs is
        // passed as 0 on this path.
        viewModel.sendMessage(type, content, replyTarget, loveInfo, (mask & 16) != 0 ? null : imagePath, 0L);
    }

    @Override
    public final void onCleared() {
        DocumentReference docRef;
        // In a direct chat with a nonzero typingStartedAt, this writes 0 under emailKey in the
        // typing map with MERGE, so only this user's entry changes. The write is not awaited.
        if (this.isDirectMessage && this.typingStartedAt != 0 && (docRef = getChatDocument()) != null) {
            Map map = Collections.singletonMap(this.emailKey, 0L);
            docRef.set(Collections.singletonMap("typing", map), SetOptions.MERGE);
        }
        // Removing each registration stops both snapshot listeners, so they can't push updates
        // into the flows after the view model is cleared.
        Iterator it = this.listenerRegistrations.iterator();
        while (it.hasNext()) {
            ListenerRegistration registration = (ListenerRegistration) it.next();
            registration.remove();
        }
        this.listenerRegistrations.clear();
        // The player is a static field of VoicePlayer, so leaving the chat stops whatever voice
        // note is playing. stop() can throw in some MediaPlayer states; that is swallowed so
        // release() and the reset to null still run.
        MediaPlayer player = VoicePlayer.currentPlayer;
        if (player != null) {
            try {
                player.stop();
            } catch (Throwable ignored) {
            }
            player.release();
        }
        VoicePlayer.currentPlayer = null;
    }

    public final void listenToMessages(DocumentReference docRef) {
        Query query = docRef.collection("messages").orderBy("createdAt", Query.Direction.ASCENDING);
        CoreQuery baseQuery = query.query;
        // Rebuilds the ordered query with a limit of 300, copying its path, collection group,
        // filters, order and bounds. The other new argument is passed as 2.
        CoreQuery limitedQuery = new CoreQuery(baseQuery.path, baseQuery.collectionGroup, baseQuery.filters, baseQuery.orderBy, 300L, 2, baseQuery.startAt, baseQuery.endAt);
        FirebaseFirestore firestore = query.firestore;
        // ResultHandler mode 0 receives message snapshots and mode 1 receives chat document
        // snapshots. Both registrations go into listenerRegistrations for onCleared.
        ListenerRegistration messagesRegistration = new Query(limitedQuery, firestore).addSnapshotListener(new ResultHandler(this, 0));
        this.listenerRegistrations.add(messagesRegistration);
        ArrayList registrations = this.listenerRegistrations;
        ListenerRegistration documentRegistration = docRef.addSnapshotListener(new ResultHandler(this, 1));
        registrations.add(documentRegistration);
    }

    /**
     * Marks the chat read up to its newest message: on this device (chat_read_state, which the
     * chats list and the notifications compare against) and, in a direct chat, for the other
     * member too (the chat document's read map, which shows them the message was seen).
     */
    public final void markRead(Context context) {
        List list = (List) this.messages.getValue();
        // Messages are ordered by createdAt ascending, so the last entry is the newest. An empty
        // list gives 0, which passes neither check below.
        long newest = list.isEmpty() ? 0L : ((VoiceMessage) list.get(list.size() - 1)).createdAt;
        SharedPreferences prefs = context.getSharedPreferences("chat_read_state", Context.MODE_PRIVATE);
        // The saved value only moves forward: with 500 stored and a newest of 400, 500 stays.
        if (newest > prefs.getLong(this.chatId, 0L)) {
            prefs.edit().putLong(this.chatId, newest).apply();
        }
        DocumentReference docRef = getChatDocument();
        // lastReadAt is set before the write is sent, so later calls with the same newest time
        // skip the write. Write failures go to ChatErrorLogger.
        if (this.isDirectMessage && docRef != null && newest > this.lastReadAt) {
            this.lastReadAt = newest;
            docRef.set(Collections.singletonMap("read", Collections.singletonMap(this.emailKey, Long.valueOf(newest))), SetOptions.MERGE)
                    .addOnFailureListener(new ChatErrorLogger(this, 0));
        }
    }

    public final void logError(Exception e, String message, String userMessage) {
        // The exception is logged every time, but only a non-null userMessage reaches the flow
        // behind errorState.
        Log.w("ChatViewModel", message, e);
        if (userMessage != null) {
            StateFlowImpl errorFlow = this.error;
            errorFlow.updateState(null, userMessage);
        }
    }

    public final DocumentReference getChatDocument() {
        FirebaseFirestore firebaseFirestore = this.firestore;
        if (firebaseFirestore == null) {
            return null;
        }
        // Direct chats live under dms and rooms under rooms, both keyed by chatId. A null
        // Firestore returns null, and callers then skip their remote work.
        return firebaseFirestore.collection(this.isDirectMessage ? "dms" : "rooms").document(this.chatId);
    }

    public final void sendMessage(String type, String content, VoiceMessage replyTarget, ObjectPair loveInfo, String imagePath, long durationMs) {
        DocumentReference docRef = getChatDocument();
        // With no Firestore the call returns without writing a message or setting an error.
        if (docRef == null) {
            return;
        }
        FirebaseFirestore fs = this.firestore;
        if (fs == null) {
            return;
        }
        // document() with no id creates a new generated id before anything is written.
        DocumentReference msgDoc = docRef.collection("messages").document();
        // createdAt comes from the device clock and is the field the message listener orders by.
        // serverAt asks Firestore to fill in its own timestamp.
        long now = System.currentTimeMillis();
        CharSequence name = (CharSequence) this.currentUserName.invoke();
        HashMap data = MapsKt.hashMapOf(
                new ObjectPair("authorEmail", this.userEmail),
                new ObjectPair("authorName", StringsKt.isBlank(name) ? StringsKt.substringBefore(this.userEmail, '@') : name),
                new ObjectPair("type", type),
                new ObjectPair("text", content),
                new ObjectPair("hasMedia", Boolean.valueOf(imagePath != null)),
                new ObjectPair("durationMs", Long.valueOf(durationMs)),
                new ObjectPair("createdAt", Long.valueOf(now)),
                new ObjectPair("serverAt", FieldValue.serverTimestamp()),
                new ObjectPair("deleted", Boolean.FALSE),
                new ObjectPair("reactions", EmptyMap.INSTANCE)
        );

        // Reply fields copy the target's id, text and sender name at send time.
        if (replyTarget != null) {
            data.put("replyToId", replyTarget.id);
            data.put("replyToText", replyTarget.text());
            data.put("replyToAuthor", replyTarget.senderName);
        }
        if (loveInfo != null) {
            data.put("lovedOneId", loveInfo.first);
            data.put("lovedOneName", loveInfo.second);
        }
        msgDoc.key.path.getKey();
        final String loveId = loveInfo != null ? (String) loveInfo.first : null;
        final String loveName = loveInfo != null ? (String) loveInfo.second : null;
        // Builds the list preview. An image gets a camera emoji plus its caption, or a fixed label
        // when the caption is blank. A voice note and a dua request get fixed labels, the dua
        // request followed by loveName or nothing. Any other type uses content as is.
        String typeVal = type.equals("image") ? (!StringsKt.isBlank(content) ? "📷 " + content : "📷 \u0635\u0648\u0631\u0629") : type.equals("voice") ? "\ud83c\udf99\ufe0f \u0631\u0633\u0627\u0644\u0629 \u0635\u0648\u062a\u064a\u0629" : type.equals("dua_request") ? "🤲 \u0627\u062f\u0639\u0648\u0627 \u0644\u0640" + (loveName != null ? loveName : "") : content;
        // take keeps at most the first 120 characters, so a 300-character text previews as 120.
        String previewVal = StringsKt.take(120, typeVal);

        // The write runs in a coroutine started in ViewModelKt.getViewModelScope(this), so sendMessage returns before it
        // finishes.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SendMessageAction(fs, imagePath, docRef, msgDoc, this, data, now, previewVal), 3);
    }

    public final void toggleReaction(VoiceMessage message, String emote) {
        // Emotes outside ChatReactions.allowed and deleted messages are ignored, with no error.
        if (ChatReactions.allowed.contains(emote) && !message.deleted) {
            // reactions maps each emote to the emails that used it; a missing entry counts as not
            // reacted.
            List list = (List) message.reactions.get(emote);
            boolean isReacted = list != null && list.contains(this.userEmail);
            DocumentReference docRef = getChatDocument();
            if (docRef == null) return;

            DocumentReference msgDoc = docRef.collection("messages").document(message.id);

            Task task;
            // Whether the current user is already in the emote's list picks FieldValue.arrayRemove or arrayUnion for the
            // field "reactions.<emote>".
            if (isReacted) {
                task = msgDoc.updateField(FieldValue.arrayRemove(new Object[]{this.userEmail}), "reactions." + emote);
            } else {
                task = msgDoc.updateField(FieldValue.arrayUnion(new Object[]{this.userEmail}), "reactions." + emote);
            }

            // Failures are passed to ChatFailureListener.
            if (task != null) {
                ChatFailureListener failureListener = new ChatFailureListener(this, 0);
                task.addOnFailureListener(failureListener);
            }
        }
    }
}
