package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Source;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class ChatViewModelTest {
    private static final String AMINA = "amina@example.com";
    private static final String BILAL = "bilal@example.com";
    private FirebaseFirestore db;

    @Before
    public void signUpBoth() throws Exception {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        for (String email : Arrays.asList(AMINA, BILAL)) {
            auth.createUserWithEmailAndPassword(email, "secret123");
            AppFromStart.idleAndPause();
        }
        db = FirebaseFirestore.getInstance();
    }

    // A room message reaches the other member, who replies to it; the first reacts to the reply.
    @Test
    public void roomMessageArrivesWithReplyAndReaction() throws Exception {
        Map<String, Object> room = new HashMap<>();
        room.put("name", "عيلة");
        room.put("code", "ABC234");
        room.put("members", Arrays.asList(AMINA, BILAL));
        db.collection("rooms").document("ABC234").set(room);
        AppFromStart.idleAndPause();
        ChatViewModel amina = new ChatViewModel("ABC234", AMINA, () -> "Amina", db, null, null);
        ChatViewModel bilal = new ChatViewModel("ABC234", BILAL, () -> "Bilal", db, null, null);

        converse(amina, bilal);

        DocumentSnapshot doc = AppFromStart.result(db.collection("rooms").document("ABC234").get(Source.DEFAULT), 5000);
        assertEquals("وعليكم السلام", doc.getString("lastMessagePreview"));
        assertEquals("Bilal", doc.getString("lastMessageAuthor"));
    }

    // A direct message opens dms/{id} for both users under one id, with a reply and a reaction.
    @Test
    public void directMessageArrivesWithReplyAndReaction() throws Exception {
        String id = ChatViewModel.directChatId(AMINA, BILAL);
        assertEquals(id, ChatViewModel.directChatId(BILAL.toUpperCase(), AMINA));
        ChatViewModel amina = new ChatViewModel(id, AMINA, () -> "Amina", db, new ObjectPair(BILAL, "Bilal"), null);
        AppFromStart.idleAndPause();
        ChatViewModel bilal = new ChatViewModel(id, BILAL, () -> "Bilal", db, new ObjectPair(AMINA, "Amina"), null);
        AppFromStart.idleAndPause();

        converse(amina, bilal);

        DocumentSnapshot doc = AppFromStart.result(db.collection("dms").document(id).get(Source.DEFAULT), 5000);
        assertEquals(Arrays.asList(AMINA, BILAL), doc.get("members"));
        assertEquals(BILAL, doc.getString("lastAuthorEmail"));
        assertEquals(1, AppFromStart.result(db.collection("dms").whereArrayContains("members", AMINA).get(Source.DEFAULT), 5000).size());
    }

    private void converse(ChatViewModel amina, ChatViewModel bilal) {
        amina.sendMessage("text", "السلام عليكم", null, null, null, 0L);
        AppFromStart.waitUntil(() -> bilal.messages.getValue().size() == 1, 5000);
        VoiceMessage greeting = bilal.messages.getValue().get(0);
        assertEquals(AMINA, greeting.senderId);
        assertEquals("Amina", greeting.senderName);

        ChatViewModel.sendMessage$default(bilal, "text", "وعليكم السلام", greeting, null, null, 48);
        AppFromStart.waitUntil(() -> amina.messages.getValue().size() == 2, 5000);
        VoiceMessage reply = amina.messages.getValue().get(1);
        assertEquals(greeting.id, reply.replyToId);
        assertEquals("السلام عليكم", reply.replyToText);
        assertEquals("Amina", reply.replyToAuthor);

        amina.toggleReaction(reply, "🤲");
        AppFromStart.waitUntil(() -> !bilal.messages.getValue().get(1).reactions.isEmpty(), 5000);
        assertEquals(Collections.singletonMap("🤲", Collections.singletonList(AMINA)), bilal.messages.getValue().get(1).reactions);
    }
}
