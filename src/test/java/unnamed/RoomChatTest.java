package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.example.MainActivity;
import com.example.ZikraApplication;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Source;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword(AMINA, "secret123");
        idle();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("users").document(auth.getCurrentUser().getUid()).set(Collections.singletonMap("displayName", "Amina"));
        Map<String, Object> room = new HashMap<>();
        room.put("name", "عيلة الحاج");
        room.put("code", "ABC234");
        room.put("adminEmail", AMINA);
        room.put("members", Arrays.asList(AMINA, BILAL));
        db.collection("rooms").document("ABC234").set(room);
        ChatViewModel bilal = new ChatViewModel("ABC234", BILAL, () -> "Bilal", db, null, null);
        bilal.sendMessage("text", "السلام عليكم", null, null, null, 0L);
        AppFromStart.waitUntil(() -> bilal.messages.getValue().size() == 1);
        VoiceMessage greeting = bilal.messages.getValue().get(0);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("open_room_chat", "ABC234")).setup().get();
        idle();
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.clickText("اضغط للمتابعة"));
        AppFromStart.waitUntil(() -> tagged(host.getRoot(), "message_" + greeting.id) != null);
        assertTrue(host.dumpTree(), host.dumpTree().contains("عيلة الحاج"));

        // The message's menu: reply to it, then react to it.
        assertTrue(tagged(host.getRoot(), "message_" + greeting.id).click());
        idle();
        assertTrue(tagged(host.getRoot(), "message_reply").click());
        idle();
        assertTrue(tagged(host.getRoot(), "chat_input").input("وعليكم السلام"));
        idle();
        assertTrue(tagged(host.getRoot(), "chat_send").click());
        AppFromStart.waitUntil(() -> bilal.messages.getValue().size() == 2);
        VoiceMessage reply = bilal.messages.getValue().get(1);
        assertEquals(AMINA, reply.senderId);
        assertEquals("وعليكم السلام", reply.text);
        assertEquals(greeting.id, reply.replyToId);

        assertTrue(tagged(host.getRoot(), "message_" + greeting.id).click());
        idle();
        assertTrue(tagged(host.getRoot(), "react_🤲").click());
        AppFromStart.waitUntil(() -> !bilal.messages.getValue().get(0).reactions.isEmpty());
        assertEquals(Collections.singletonMap("🤲", Collections.singletonList(AMINA)), bilal.messages.getValue().get(0).reactions);
        DocumentSnapshot doc = result(db.collection("rooms").document("ABC234").get(Source.DEFAULT));
        assertEquals("وعليكم السلام", doc.getString("lastMessagePreview"));
    }

    private static LayoutNode tagged(LayoutNode node, String tag) {
        if (tag.equals(node.testTag)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T> T result(Task<T> task) {
        AppFromStart.waitUntil(task::isComplete);
        return task.getResult();
    }


    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
