package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;

import com.example.ZikraApplication;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Source;
import com.google.firebase.firestore.WriteBatch;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * From the start: a tap on a family-chat push (open_room_chat) opens the room's chat past the splash; the
 * member's message is there, and a reply and a reaction made on the screen reach the other member. Then the chat's
 * rules: read marks in a long chat, who may pin and unpin, and a direct chat's push and notifications.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class RoomChatTest {
    private static final String AMINA = "amina@example.com";
    private static final String BILAL = "bilal@example.com";

    @Test
    public void pushOpensTheRoomChatWhereAReplyAndAReactionAreSent() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        AppFromStart.room(db, "ABC234", "عيلة الحاج", AMINA, BILAL);
        ChatViewModel bilal = new ChatViewModel("ABC234", BILAL, () -> "Bilal", db, null, null);
        ComposeHost host = roomChatWithBilal(bilal, "السلام عليكم");
        VoiceMessage greeting = bilal.messages.getValue().get(0);
        assertTrue(host.dumpTree(), host.dumpTree().contains("عيلة الحاج"));

        // The message's menu: reply to it, then react to it.
        messageAction(host, greeting.id, "message_reply", "وعليكم السلام");
        AppFromStart.waitUntil(() -> bilal.messages.getValue().size() == 2);
        VoiceMessage reply = bilal.messages.getValue().get(1);
        assertEquals(AMINA, reply.senderId);
        assertEquals("Amina", reply.senderName);
        assertEquals("وعليكم السلام", reply.text);
        assertEquals(greeting.id, reply.replyToId);
        assertEquals("السلام عليكم", reply.replyToText);
        assertEquals("Bilal", reply.replyToAuthor);

        assertTrue(AppFromStart.byTag(host.getRoot(), "message_" + greeting.id).click());
        AppFromStart.idleAndPause();
        assertNull(AppFromStart.byTag(host.getRoot(), "message_edit"));
        assertTrue(AppFromStart.byTag(host.getRoot(), "react_🤲").click());
        AppFromStart.waitUntil(() -> !bilal.messages.getValue().get(0).reactions.isEmpty());
        assertEquals(Collections.singletonMap("🤲", Collections.singletonList(AMINA)), bilal.messages.getValue().get(0).reactions);
        DocumentSnapshot doc = AppFromStart.result(db.collection("rooms").document("ABC234").get(Source.DEFAULT));
        assertEquals("وعليكم السلام", doc.getString("lastMessagePreview"));

        // Only her own message has "edit" (VoiceMessage.canEdit; Bilal's above has none): its text changes in place.
        messageAction(host, reply.id, "message_edit", "وعليكم السلام ورحمة الله");
        AppFromStart.waitUntil(() -> "وعليكم السلام ورحمة الله".equals(bilal.messages.getValue().get(1).text));
        assertNotNull(bilal.messages.getValue().get(1).editedAt);
    }

    // A message arriving while a long chat (the listener keeps the last 300) is open is marked read.
    @Test
    public void aMessageArrivingInALongOpenChatIsMarkedRead() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        AppFromStart.room(db, "ABC234", "عيلة الحاج", AMINA, BILAL);
        WriteBatch batch = db.batch();
        for (int i = 1; i <= 300; i++) {
            Map<String, Object> m = new HashMap<>();
            m.put("authorEmail", BILAL);
            m.put("authorName", "Bilal");
            m.put("type", "text");
            m.put("text", "رسالة " + i);
            m.put("createdAt", 1_000_000L + i);
            m.put("deleted", false);
            batch.set(db.collection("rooms").document("ABC234").collection("messages").document("m" + (1000 + i)), m);
        }
        AppFromStart.result(batch.commit());
        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_room_chat", "ABC234"));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "message_m1300") != null);

        ChatViewModel bilal = new ChatViewModel("ABC234", BILAL, () -> "Bilal", db, null, null);
        bilal.sendMessage("text", "وصلتوا؟", null, null, null, 0L);
        AppFromStart.waitUntil(() -> !bilal.messages.getValue().isEmpty()
                && "وصلتوا؟".equals(bilal.messages.getValue().get(bilal.messages.getValue().size() - 1).text));
        VoiceMessage newest = bilal.messages.getValue().get(bilal.messages.getValue().size() - 1);
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "message_" + newest.id) != null);
        AppFromStart.waitUntil(() -> newest.createdAt == RuntimeEnvironment.getApplication().getSharedPreferences("chat_read_state", 0).getLong("ABC234", 0L));
        assertEquals(newest.createdAt, RuntimeEnvironment.getApplication().getSharedPreferences("chat_read_state", 0).getLong("ABC234", 0L));
        assertNull(AppFromStart.byTag(host.getRoot(), "message_m1001"));
    }

    // The room's admin (its adminEmail) may pin in the room's chat.
    @Test
    public void theRoomsAdminCanPin() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        AppFromStart.room(db, "ABC234", "عيلة الحاج", AMINA, BILAL);
        ChatViewModel bilal = new ChatViewModel("ABC234", BILAL, () -> "Bilal", db, null, null);
        ComposeHost host = roomChatWithBilal(bilal, "موعدنا الجمعة");
        assertTrue(AppFromStart.byTag(host.getRoot(), "message_" + bilal.messages.getValue().get(0).id).click());
        AppFromStart.idleAndPause();
        assertNotNull(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "message_pin"));
    }

    // A send that fails (the room's document is gone, so the batch's update of it fails) is said in a toast and the
    // chat's error is cleared (the first commit's SuspendTask 0), not left on the screen.
    @Test
    public void aFailedSendIsToldOnce() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        AppFromStart.room(db, "ABC234", "عيلة الحاج", AMINA, BILAL);
        ChatViewModel bilal = new ChatViewModel("ABC234", BILAL, () -> "Bilal", db, null, null);
        ComposeHost host = roomChatWithBilal(bilal, "السلام عليكم");
        AppFromStart.result(db.collection("rooms").document("ABC234").delete());
        assertTrue(AppFromStart.byTag(host.getRoot(), "chat_input").input("وعليكم السلام"));
        AppFromStart.idleAndPause();
        assertTrue(AppFromStart.byTag(host.getRoot(), "chat_send").click());
        AppFromStart.waitUntil(() -> "تعذّر إرسال الرسالة".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("تعذّر إرسال الرسالة", ShadowToast.getTextOfLatestToast());
        AppFromStart.idleAndPause();
        assertNull(host.dumpTree(), host.findByText("تعذّر إرسال الرسالة"));
    }

    // The record button asks for the microphone and, refused, says it is needed (BranchCallback 5); allowed, a clip
    // the recorder gives no recording for (under a second, or empty as here) is too short and nothing is sent (RoomActions 2).
    @Test
    public void aVoiceMessageNeedsTheMicrophoneAndASecond() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        AppFromStart.room(db, "ABC234", "عيلة الحاج", AMINA, BILAL);
        ComposeHost host = roomChatWithBilal(new ChatViewModel("ABC234", BILAL, () -> "Bilal", db, null, null), "السلام عليكم");
        assertTrue(host.clickText("رسالة صوتية"));
        AppFromStart.idle();
        assertEquals("نحتاج إذن الميكروفون لتسجيل الرسائل الصوتية", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        assertTrue(host.clickText("رسالة صوتية"));
        AppFromStart.idle();
        assertTrue(host.clickText("إرسال"));
        AppFromStart.idle();
        assertEquals("التسجيل قصير جدًّا", ShadowToast.getTextOfLatestToast());
        assertNull(host.findByText("جاري التسجيل…"));
    }

    // The chat's bottom bar is a column (the reply or edit preview above the input) whose input line is a row: the
    // attach button, the weighted text field and the send or record button side by side (ChatInputContent).
    @Test
    public void theInputControlsStandInARowUnderThePreview() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        AppFromStart.room(db, "ABC234", "عيلة الحاج", AMINA, BILAL);
        ComposeHost host = roomChatWithBilal(new ChatViewModel("ABC234", BILAL, () -> "Bilal", db, null, null), "السلام عليكم");
        LayoutNode inputLine = AppFromStart.byTag(host.getRoot(), "chat_input").parent;
        assertTrue(String.valueOf(inputLine.measurePolicy), inputLine.measurePolicy instanceof RowMeasurePolicy);
        assertTrue(String.valueOf(inputLine.parent.measurePolicy), inputLine.parent.measurePolicy instanceof ColumnMeasurePolicy);
    }

    // The chat's content stacks the overlay, the suggestions and the weighted message list in a column (MessageListContent).
    @Test
    public void theMessageListStandsInAColumn() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        AppFromStart.room(db, "ABC234", "عيلة الحاج", AMINA, BILAL);
        ChatViewModel bilal = new ChatViewModel("ABC234", BILAL, () -> "Bilal", db, null, null);
        ComposeHost host = roomChatWithBilal(bilal, "السلام عليكم");
        LayoutNode list = AppFromStart.byTag(host.getRoot(), "message_" + bilal.messages.getValue().get(0).id).parent;
        assertEquals("LazyColumn", list.kind);
        assertTrue(String.valueOf(list.parent.measurePolicy), list.parent.measurePolicy instanceof ColumnMeasurePolicy);
    }

    /** From a message's menu, the action (reply or edit), then the text typed and sent. */
    private static void messageAction(ComposeHost host, String messageId, String action, String text) {
        assertTrue(AppFromStart.byTag(host.getRoot(), "message_" + messageId).click());
        AppFromStart.idleAndPause();
        assertTrue(AppFromStart.byTag(host.getRoot(), action).click());
        AppFromStart.idleAndPause();
        assertTrue(AppFromStart.byTag(host.getRoot(), "chat_input").input(text));
        AppFromStart.idleAndPause();
        assertTrue(AppFromStart.byTag(host.getRoot(), "chat_send").click());
    }

    /** Bilal's first message in room ABC234, and Amina's chat of it opened from its push (open_room_chat). */
    private static ComposeHost roomChatWithBilal(ChatViewModel bilal, String text) {
        bilal.sendMessage("text", text, null, null, null, 0L);
        AppFromStart.waitUntil(() -> bilal.messages.getValue().size() == 1);
        String tag = "message_" + bilal.messages.getValue().get(0).id;
        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_room_chat", "ABC234"));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), tag) != null);
        return host;
    }

    /**
     * Bilal's first message in his direct chat with Amina, and her chat opened from its notification (ChatCheckWorker or
     * the dms listener, through BackgroundSync.showChatNotification, carry open_room_chat = the chat's id).
     */
    private static ComposeHost directChatWithBilal(FirebaseFirestore db, ChatViewModel bilal) {
        AppFromStart.waitUntil(() -> {
            bilal.sendMessage("text", "موعدنا الجمعة", null, null, null, 0L);
            AppFromStart.settle(5);
            return !bilal.messages.getValue().isEmpty();
        });
        String tag = "message_" + bilal.messages.getValue().get(0).id;
        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_room_chat", ChatViewModel.directChatId(AMINA, BILAL)));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), tag) != null);
        return host;
    }

    // A pinned message can be unpinned from the pinned bar (the chat's "pinned" field goes).
    @Test
    public void aPinnedMessageCanBeUnpinned() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        String id = ChatViewModel.directChatId(AMINA, BILAL);
        ChatViewModel bilal = new ChatViewModel(id, BILAL, () -> "Bilal", db, new ObjectPair(AMINA, "Amina"), null);
        ComposeHost host = directChatWithBilal(db, bilal);
        assertTrue(AppFromStart.byTag(host.getRoot(), "message_" + bilal.messages.getValue().get(0).id).click());
        AppFromStart.idleAndPause();
        assertTrue(AppFromStart.byTag(host.getRoot(), "message_pin").click());
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "pinned_message") != null);

        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "pinned_unpin").click());
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "pinned_message") == null);
        assertNull(AppFromStart.result(db.collection("dms").document(id).get(Source.DEFAULT)).get("pinned"));
    }

    // A message arriving in the direct chat the user has open raises no notification (as for an open room).
    @Test
    public void aMessageInTheOpenDirectChatIsNotNotified() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        ChatViewModel bilal = new ChatViewModel(ChatViewModel.directChatId(BILAL, AMINA), BILAL, () -> "Bilal", db, new ObjectPair(AMINA, "Amina"), null);
        ComposeHost host = directChatWithBilal(db, bilal);
        AppFromStart.settle(10);
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        int before = shadowOf(notifications).getAllNotifications().size();

        bilal.sendMessage("text", "إنتي فين؟", null, null, null, 0L);
        AppFromStart.waitUntil(() -> bilal.messages.getValue().size() == 2);
        String tag = "message_" + bilal.messages.getValue().get(1).id;
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), tag) != null);
        AppFromStart.settle(10);
        assertEquals(before, shadowOf(notifications).getAllNotifications().size());
    }

    // An admin sees every feature (FeatureGates.isUnlocked), private messages too while they are switched off, so his
    // direct chats still notify him.
    @Test
    public void anAdminIsNotifiedOfDirectMessagesWhilePrivateMessagesAreOff() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        db.collection("global_settings").document("roles").set(Collections.singletonMap("admins", java.util.Arrays.asList(AMINA)));
        db.collection("global_settings").document("features").set(Collections.singletonMap("direct_chat", false));
        try {
            AppFromStart.onDashboard();
            AppFromStart.settle(10);
            ChatViewModel bilal = new ChatViewModel(ChatViewModel.directChatId(BILAL, AMINA), BILAL, () -> "Bilal", db, new ObjectPair(AMINA, "Amina"), null);
            bilal.sendMessage("text", "موعدنا الجمعة", null, null, null, 0L);
            AppFromStart.waitUntil(() -> bilal.messages.getValue().size() == 1);
            AppFromStart.settle(10);
            NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            int before = shadowOf(notifications).getAllNotifications().size();
            bilal.sendMessage("text", "إنتي فين؟", null, null, null, 0L);
            AppFromStart.waitUntil(() -> shadowOf(notifications).getAllNotifications().size() > before);
        } finally {
            // FeatureFlags is process-wide, and Robolectric keeps it between tests.
            FeatureFlags.state.updateState(null, FeatureFlags.fromMap(null));
        }
    }
}
