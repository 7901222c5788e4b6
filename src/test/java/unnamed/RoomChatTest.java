package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.ZikraApplication;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Source;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * F20 from the start: a tap on a family-chat push (open_room_chat) opens the room's chat past the splash; the
 * member's message is there, and a reply and a reaction made on the screen reach the other member.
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
        bilal.sendMessage("text", "السلام عليكم", null, null, null, 0L);
        AppFromStart.waitUntil(() -> bilal.messages.getValue().size() == 1);
        VoiceMessage greeting = bilal.messages.getValue().get(0);

        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_room_chat", "ABC234"));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "message_" + greeting.id) != null);
        assertTrue(host.dumpTree(), host.dumpTree().contains("عيلة الحاج"));

        // The message's menu: reply to it, then react to it.
        assertTrue(AppFromStart.byTag(host.getRoot(), "message_" + greeting.id).click());
        AppFromStart.idleAndPause();
        assertTrue(AppFromStart.byTag(host.getRoot(), "message_reply").click());
        AppFromStart.idleAndPause();
        assertTrue(AppFromStart.byTag(host.getRoot(), "chat_input").input("وعليكم السلام"));
        AppFromStart.idleAndPause();
        assertTrue(AppFromStart.byTag(host.getRoot(), "chat_send").click());
        AppFromStart.waitUntil(() -> bilal.messages.getValue().size() == 2);
        VoiceMessage reply = bilal.messages.getValue().get(1);
        assertEquals(AMINA, reply.senderId);
        assertEquals("وعليكم السلام", reply.text);
        assertEquals(greeting.id, reply.replyToId);

        assertTrue(AppFromStart.byTag(host.getRoot(), "message_" + greeting.id).click());
        AppFromStart.idleAndPause();
        assertTrue(AppFromStart.byTag(host.getRoot(), "react_🤲").click());
        AppFromStart.waitUntil(() -> !bilal.messages.getValue().get(0).reactions.isEmpty());
        assertEquals(Collections.singletonMap("🤲", Collections.singletonList(AMINA)), bilal.messages.getValue().get(0).reactions);
        DocumentSnapshot doc = AppFromStart.result(db.collection("rooms").document("ABC234").get(Source.DEFAULT));
        assertEquals("وعليكم السلام", doc.getString("lastMessagePreview"));
    }
}
