package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.example.MainActivity;
import com.example.ZikraApplication;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The chats page (module DIRECT_CHAT, opened from a push's open_page) starts a direct chat with a member of the
 * user's room; the message reaches the member, and back on the list the chat shows first with its last message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class ChatsListTest {
    private static final String AMINA = "amina@example.com";
    private static final String BILAL = "bilal@example.com";

    @Test
    public void newChatWithARoomMemberIsListed() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        AppFromStart.room(db, "ABC234", "عيلة الحاج", AMINA, BILAL);
        AppFromStart.idleAndPause();

        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_page", "direct_chat"));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "new_chat") != null);
        // The search field's label is the first commit's (ScreenTextLambda 18).
        assertNotNull(host.dumpTree(), host.findByText("دوّر على محادثة"));
        // A search that finds no chat gets the first commit's hint for it (ScreenContentLambda4 10), not the empty-list one.
        assertTrue(AppFromStart.byTag(host.getRoot(), "chats_search").input("زينب"));
        AppFromStart.waitUntil(() -> host.findByText("مفيش محادثة بالاسم ده") != null);
        assertTrue(AppFromStart.byTag(host.getRoot(), "chats_search").input(""));
        assertTrue(AppFromStart.byTag(host.getRoot(), "new_chat").click());
        // The picker is the first commit's sheet (ScreenContentLambda2 4): its hint, then one row per member.
        AppFromStart.waitUntil(() -> host.findByText("اختار حد من العيلة. المحادثة هتبقى بينكم انتم الاتنين بس.") != null);
        assertNull(host.dumpTree(), host.findByText(AMINA)); // the user herself is not offered
        assertTrue(host.clickText(BILAL));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "chat_input") != null);
        assertTrue(AppFromStart.byTag(host.getRoot(), "chat_input").input("سلام يا بلال"));
        AppFromStart.idleAndPause();
        assertTrue(AppFromStart.byTag(host.getRoot(), "chat_send").click());
        ChatViewModel bilal = new ChatViewModel(ChatViewModel.directChatId(BILAL, AMINA), BILAL, () -> "Bilal", db, new ObjectPair(AMINA, "Amina"), null);
        AppFromStart.waitUntil(() -> bilal.messages.getValue().size() == 1);
        assertEquals("سلام يا بلال", bilal.messages.getValue().get(0).text);

        assertTrue(host.clickText("رجوع"));
        // The newest first: the direct chat (with its last line, sent by the user) above the room.
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "new_chat") != null && host.findByText("أنت: سلام يا بلال") != null);
        String list = host.dumpTree();
        assertTrue(list, list.indexOf("أنت: سلام يا بلال") < list.indexOf("عيلة الحاج"));
    }

    // The search typed on the chats page stays when the phone is turned (the activity is re-created).
    @Test
    public void theSearchStaysWhenThePhoneIsTurned() {
        AppFromStart app = new AppFromStart(new Intent().putExtra("open_page", "direct_chat"));
        AppFromStart.waitFor(() -> AppFromStart.byTag(app.host.getRoot(), "chats_search") != null);
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "chats_search").input("زينب"));
        AppFromStart.waitUntil(() -> app.host.findByText("مفيش محادثة بالاسم ده") != null);

        MainActivity turned = app.controller.recreate().get();
        ComposeHost host = (ComposeHost) ((ViewGroup) turned.findViewById(android.R.id.content)).getChildAt(0);
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "chats_search") != null);
        assertNotNull(host.dumpTree(), host.findByText("مفيش محادثة بالاسم ده"));
    }

    // In a direct chat the other member's typing shows under the title ("بيكتب…").
    @Test
    public void theOtherMembersTypingShowsInADirectChat() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        ChatViewModel bilal = new ChatViewModel(ChatViewModel.directChatId(BILAL, AMINA), BILAL, () -> "Bilal", db, new ObjectPair(AMINA, "Amina"), null);
        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_room_chat", ChatViewModel.directChatId(AMINA, BILAL)));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "chat_input") != null);
        assertNull(host.findByText("بيكتب…"));
        // Bilal types in his input (its onTextChange, BranchCallback 2).
        new BranchCallback(2, bilal, StateFactory.mutableStateOf("", StatePolicy.structural), StateFactory.mutableStateOf(null, StatePolicy.structural), false).invoke("السلام");
        AppFromStart.waitUntil(() -> host.findByText("بيكتب…") != null);
    }

    // A room's chat opened from the chats list while another room is the active one: the room is switched to first, so the
    // chat's loved-one chips are that room's.
    @Test
    public void aRoomChatOpenedFromTheChatsListIsThatRooms() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        AppFromStart.room(db, "AAA111", "عيلة أمينة", AMINA);
        AppFromStart.room(db, "BBB222", "عيلة بلال", BILAL, AMINA);
        db.collection("rooms").document("AAA111").collection("loved_ones").document("1").set(java.util.Collections.singletonMap("name", "جدي حسن"));
        db.collection("rooms").document("BBB222").collection("loved_ones").document("2").set(java.util.Collections.singletonMap("name", "خالتي منى"));
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        db.collection("users").document(uid).set(java.util.Collections.singletonMap("activeRoomCode", "AAA111"), com.google.firebase.firestore.SetOptions.merge());
        AppFromStart.idleAndPause();
        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_page", "direct_chat"));
        AppFromStart.waitUntil(() -> host.findByText("عيلة بلال") != null);
        assertTrue(AppFromStart.byTag(host.getRoot(), "chats_search").input("بلال"));
        AppFromStart.waitUntil(() -> host.findByText("عيلة أمينة") == null);
        assertTrue(host.dumpTree(), host.clickText("عيلة بلال"));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "chat_input") != null);
        AppFromStart.waitUntil(() -> host.findByText("عن خالتي منى") != null);
        assertTrue(host.dumpTree(), host.findByText("عن خالتي منى") != null);
        assertNull(host.dumpTree(), host.findByText("عن جدي حسن"));
        // Back on the list the search is still typed: NavHost keeps each back-stack entry's rememberSaveable values.
        assertTrue(host.clickText("رجوع"));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "chats_search") != null);
        assertEquals("بلال", AppFromStart.byTag(host.getRoot(), "chats_search").value);
    }

    // The admins switched private messages off (global_settings/features): the chats page shows the feature as
    // under development, not the chats.
    @Test
    public void theChatsPageIsLockedWhenPrivateMessagesAreOff() {
        FirebaseFirestore db = AppFromStart.account(AMINA, "Amina");
        db.collection("global_settings").document("features").set(java.util.Collections.singletonMap("direct_chat", false));
        AppFromStart.idleAndPause();
        try {
            ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_page", "direct_chat"));
            AppFromStart.waitUntil(() -> host.findByText("تحت التطوير") != null);
            assertTrue(host.dumpTree(), host.findByText("تحت التطوير") != null);
            assertNull(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "new_chat"));
        } finally {
            // FeatureFlags is process-wide, and Robolectric keeps it between tests.
            FeatureFlags.state.updateState(null, FeatureFlags.fromMap(null));
        }
    }
}
