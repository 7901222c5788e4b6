package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.example.MainActivity;
import com.example.ZikraApplication;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * F21: the chats page (module DIRECT_CHAT, opened from a push's open_page) starts a direct chat with a member of the
 * user's room; the message reaches the member, and back on the list the chat shows first with its last message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class ChatsListTest {
    private static final String AMINA = "amina@example.com";
    private static final String BILAL = "bilal@example.com";

    @Test
    public void newChatWithARoomMemberIsListed() {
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
        idle();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("open_page", "direct_chat")).setup().get();
        idle();
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.clickText("اضغط للمتابعة"));
        AppFromStart.waitUntil(() -> tagged(host.getRoot(), "new_chat") != null);
        assertTrue(tagged(host.getRoot(), "new_chat").click());
        AppFromStart.waitUntil(() -> tagged(host.getRoot(), "member_" + BILAL) != null);
        assertTrue(tagged(host.getRoot(), "member_" + BILAL).click());
        AppFromStart.waitUntil(() -> tagged(host.getRoot(), "chat_input") != null);
        assertTrue(tagged(host.getRoot(), "chat_input").input("سلام يا بلال"));
        idle();
        assertTrue(tagged(host.getRoot(), "chat_send").click());
        ChatViewModel bilal = new ChatViewModel(ChatViewModel.directChatId(BILAL, AMINA), BILAL, () -> "Bilal", db, new ObjectPair(AMINA, "Amina"), null);
        AppFromStart.waitUntil(() -> bilal.messages.getValue().size() == 1);
        assertEquals("سلام يا بلال", bilal.messages.getValue().get(0).text);

        assertTrue(host.clickText("رجوع"));
        // The newest first: the direct chat (with its last line, sent by the user) above the room.
        AppFromStart.waitUntil(() -> tagged(host.getRoot(), "new_chat") != null && host.findByText("أنت: سلام يا بلال") != null);
        String list = host.dumpTree();
        assertTrue(list, list.indexOf("أنت: سلام يا بلال") < list.indexOf("عيلة الحاج"));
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


    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
