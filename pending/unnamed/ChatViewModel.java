package unnamed;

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

/**
 * Holds one chat. It is a direct chat under "dms" when lovedOne is given, otherwise a room under
 * "rooms". Its state is exposed as c84 wrappers over x25 flows.
 */
public final class ChatViewModel extends zt5 {
    public final String chatId;
    public final String userEmail;
    public final Function0 currentUserName;
    public final FirebaseFirestore firestore;
    public final boolean isDirectMessage;
    public final String emailKey;
    public final String lovedOneKey;
    public final x25 unreadCount;
    public final c84 unreadCountState;
    public final x25 lastSeen;
    public final c84 lastSeenState;
    public final x25 hasNoLovedOne;
    public final x25 typingUsers;
    public final c84 typingUsersState;
    public final x25 replyTarget;
    public final c84 replyTargetState;
    public final x25 reactions;
    public final c84 reactionsState;
    public final x25 error;
    public final c84 errorState;
    public final ArrayList listenerRegistrations;
    public final LinkedHashSet pendingMessageIds;
    public long lastReadAt;
    public long typingStartedAt;

    public ChatViewModel(String chatId, String userEmail, Function0 currentUserName, FirebaseFirestore firestore, ObjectPair lovedOne, String via) {
        super();
        this.chatId = chatId;
        this.userEmail = userEmail;
        this.currentUserName = currentUserName;
        this.firestore = firestore;
        this.isDirectMessage = lovedOne != null;
        String trimmedEmail = y45.K0(userEmail).toString();
        Locale locale = Locale.ROOT;
        this.emailKey = trimmedEmail.toLowerCase(locale).replace('.', ',');
        String lovedOneKey = null;
        if (lovedOne != null) {
            String lovedOneEmail = (String) lovedOne.first;
            lovedOneKey = y45.K0(lovedOneEmail).toString().toLowerCase(locale).replace('.', ',');
        }
        this.lovedOneKey = lovedOneKey;
        Long zero = 0L;
        this.unreadCount = y25.a(zero);
        this.unreadCountState = new c84(this.unreadCount);
        this.lastSeen = y25.a(zero);
        this.lastSeenState = new c84(this.lastSeen);
        this.hasNoLovedOne = y25.a(lovedOne == null ? Boolean.TRUE : Boolean.FALSE);
        this.typingUsers = y25.a(zg1.a);
        this.typingUsersState = new c84(this.typingUsers);
        this.replyTarget = y25.a(null);
        this.replyTargetState = new c84(this.replyTarget);
        this.reactions = y25.a(ah1.a);
        this.reactionsState = new c84(this.reactions);
        this.error = y25.a(null);
        this.errorState = new c84(this.error);
        this.listenerRegistrations = new ArrayList();
        this.pendingMessageIds = new LinkedHashSet();
        ca1 docRef = getChatDocument();
        // A direct chat first writes its document with cs4.c and starts listening only from the
        // completion listener. A room listens at once. With no Firestore instance, nothing is
        // written or listened to.
        if (docRef != null && lovedOne != null) {
            List members = lg0.W0(mg0.Z(new String[]{userEmail, y45.K0((String) lovedOne.first).toString().toLowerCase(locale)}));
            CharSequence name = (CharSequence) currentUserName.invoke();
            // When y45.p0 holds for the name, y45.G0 of the email and '@' is stored instead.
            CharSequence displayName = y45.p0(name) ? y45.G0(userEmail, '@') : name;
            Map names = t63.O(new ObjectPair[]{new ObjectPair(this.emailKey, displayName), new ObjectPair(this.lovedOneKey, lovedOne.second)});
            Map data = t63.O(new ObjectPair[]{new ObjectPair("members", members), new ObjectPair("names", names)});
            // "via" is added only when given.
            Map extra = via == null ? ah1.a : Collections.singletonMap("via", via);
            docRef.f(t63.Q(data, extra), cs4.c).addOnCompleteListener(new TaskCompleteListener(2, this, docRef));
        } else if (docRef != null) {
            listenToMessages(docRef);
        }
    }

    /**
     * Only bit 16 of mask is read, and when it is set imagePath becomes null. durationMs is always
     * 0 here.
     */
    public static void sendMessage$default(ChatViewModel viewModel, String type, String content, VoiceMessage replyTarget, ObjectPair loveInfo, String imagePath, int mask) {
        viewModel.sendMessage(type, content, replyTarget, loveInfo, (mask & 16) != 0 ? null : imagePath, 0L);
    }

    @Override
    public final void d() {
        ca1 docRef;
        // Resets this user's typing entry to 0, but only in a direct chat where typing was
        // started.
        if (this.isDirectMessage && this.typingStartedAt != 0 && (docRef = getChatDocument()) != null) {
            Map map = Collections.singletonMap(this.emailKey, 0L);
            docRef.f(Collections.singletonMap("typing", map), cs4.c);
        }
        // Removes every listener so none fires after the view model is gone, then empties the
        // list.
        Iterator it = this.listenerRegistrations.iterator();
        while (it.hasNext()) {
            z91 registration = (z91) it.next();
            registration.a();
        }
        this.listenerRegistrations.clear();
        MediaPlayer player = Tasks2.mediaPlayer;
        if (player != null) {
            // stop() can throw in some player states. The throw is ignored so release() still
            // runs.
            try {
                player.stop();
            } catch (Throwable ignored) {
            }
            player.release();
        }
        Tasks2.mediaPlayer = null;
    }

    public final void listenToMessages(ca1 docRef) {
        h54 query = docRef.c("messages").e(1, "createdAt");
        f54 baseQuery = query.a;
        // Copies the ordered query, replacing two of its fields with 300 and 2 and keeping the
        // rest.
        f54 limitedQuery = new f54(baseQuery.f, baseQuery.g, baseQuery.e, baseQuery.a, 300L, 2, baseQuery.j, baseQuery.k);
        FirebaseFirestore firestore = query.b;
        z91 messagesRegistration = new h54(limitedQuery, firestore).a(new ChatSnapshotListener(this, 0));
        // Both registrations go into listenerRegistrations so d() can remove them.
        this.listenerRegistrations.add(messagesRegistration);
        ArrayList registrations = this.listenerRegistrations;
        z91 documentRegistration = docRef.a(new ChatSnapshotListener(this, 1));
        registrations.add(documentRegistration);
    }

    public final void logError(Exception e, String message, String userMessage) {
        Log.w("ChatViewModel", message, e);
        // The message is always logged, but it reaches the error flow only when userMessage is not
        // null.
        if (userMessage != null) {
            x25 errorFlow = this.error;
            errorFlow.h(null, userMessage);
        }
    }

    public final ca1 getChatDocument() {
        FirebaseFirestore firebaseFirestore = this.firestore;
        // Null means there is no Firestore instance, and every caller then does nothing.
        if (firebaseFirestore == null) {
            return null;
        }
        return firebaseFirestore.b(this.isDirectMessage ? "dms" : "rooms").l(this.chatId);
    }

    public final void sendMessage(String type, String content, VoiceMessage replyTarget, ObjectPair loveInfo, String imagePath, long durationMs) {
        ca1 docRef = getChatDocument();
        if (docRef == null) {
            return;
        }
        FirebaseFirestore fs = this.firestore;
        if (fs == null) {
            return;
        }
        // The message id is made locally, so it is known before any write.
        ca1 msgDoc = docRef.c("messages").k();
        // createdAt comes from the device clock, and listenToMessages orders by this field.
        long now = System.currentTimeMillis();
        CharSequence name = (CharSequence) this.currentUserName.invoke();
        HashMap data = t63.M(
                new ObjectPair("authorEmail", this.userEmail),
                new ObjectPair("authorName", y45.p0(name) ? y45.G0(this.userEmail, '@') : name),
                new ObjectPair("type", type),
                new ObjectPair("text", content),
                new ObjectPair("hasMedia", Boolean.valueOf(imagePath != null)),
                new ObjectPair("durationMs", Long.valueOf(durationMs)),
                new ObjectPair("createdAt", Long.valueOf(now)),
                new ObjectPair("serverAt", zn1.b),
                new ObjectPair("deleted", Boolean.FALSE),
                new ObjectPair("reactions", ah1.a)
        );

        if (replyTarget != null) {
            data.put("replyToId", replyTarget.id);
            data.put("replyToText", replyTarget.text());
            data.put("replyToAuthor", replyTarget.author);
        }
        if (loveInfo != null) {
            data.put("lovedOneId", loveInfo.first);
            data.put("lovedOneName", loveInfo.second);
        }
        msgDoc.a.a.k();
        final String loveId = loveInfo != null ? (String) loveInfo.first : null;
        final String loveName = loveInfo != null ? (String) loveInfo.second : null;
        // The preview text depends on type, with a fixed label when an image has no caption.
        // y45.J0 with 120 is then applied.
        String typeVal = type.equals("image") ? (!y45.p0(content) ? "📷 " + content : "📷 \u0635\u0648\u0631\u0629") : type.equals("voice") ? "\ud83c\udf99\ufe0f \u0631\u0633\u0627\u0644\u0629 \u0635\u0648\u062a\u064a\u0629" : type.equals("dua_request") ? "🤲 \u0627\u062f\u0639\u0648\u0627 \u0644\u0640" + (loveName != null ? loveName : "") : content;
        String previewVal = y45.J0(120, typeVal);

        // The write runs in a coroutine started in cu5.a(this), so sendMessage returns before it
        // finishes.
        n80.E(cu5.a(this), null, null, new SendMessageJob(fs, imagePath, docRef, msgDoc, this, data, now, previewVal, null), 3);
    }

    public final void toggleReaction(VoiceMessage message, String emote) {
        // Emotes outside ChatReactions.allowed and deleted messages are ignored.
        if (ChatReactions.allowed.contains(emote) && !message.deleted) {
            List list = (List) message.reactions.get(emote);
            boolean isReacted = list != null && list.contains(this.userEmail);
            ca1 docRef = getChatDocument();
            if (docRef == null) return;

            ca1 msgDoc = docRef.c("messages").l(message.id);

            Task task;
            // Whether the current user is already in the emote's list picks zn1.a or zn1.b for the
            // field "reactions.<emote>".
            if (isReacted) {
                task = msgDoc.h(zn1.a(new Object[]{this.userEmail}), "reactions." + emote);
            } else {
                task = msgDoc.h(zn1.b(new Object[]{this.userEmail}), "reactions." + emote);
            }

            // Failures go to ChatFailureListener of kind 0.
            if (task != null) {
                ChatFailureListener failureListener = new ChatFailureListener(this, 0);
                task.addOnFailureListener(failureListener);
            }
        }
    }
}
