package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppFromStart.result;

import com.example.ZikraApplication;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** From the dashboard's "more" menu a suggestion is sent, with the AI's instant reply stored beside it (first line = verdict). */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class SuggestionTest {
    @Test
    public void suggestionIsSentWithTheAiReply() {
        AppFromStart app = new AppFromStart();
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "dash_more").click());
        app.click("الاقتراحات");
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "suggestion_text_input").input("نفسي في تذكير بصيام الاثنين والخميس"));
        AppFromStart.idle();
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "suggestion_send").click());
        // The send is the first commit's MemorialTask 2: it thanks the user at once.
        assertEquals("وصلت رسالتك، شكرًا لك", ShadowToast.getTextOfLatestToast());

        FirebaseFirestore db = FirebaseFirestore.getInstance();
        List<DocumentSnapshot>[] docs = new List[1];
        AppFromStart.waitUntil(() -> {
            docs[0] = result(db.collection("suggestions").get()).getDocuments();
            return !docs[0].isEmpty();
        });
        DocumentSnapshot doc = docs[0].get(0);
        assertEquals("sara@example.com", doc.getString("authorEmail"));
        assertEquals("UNDER_REVIEW", doc.getString("status"));
        // The AI stand-in answers with the prompt, whose first line names no verdict: the whole
        // text is the reply and the verdict stays empty.
        assertTrue(doc.getString("aiReply").contains("نفسي في تذكير بصيام الاثنين والخميس"));
        assertEquals("", doc.getString("aiVerdict"));
    }

    @Test
    public void anEndedSessionListsNoOneElsesSuggestions() {
        AppFromStart app = new AppFromStart();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("suggestions").document("s1").set(Map.of("text", "اقتراح عمر لليلى", "authorEmail", "omar@example.com",
                "sharedWith", "laila@example.com", "status", "UNDER_REVIEW", "createdAt", 1L));
        AppFromStart.waitUntil(() -> !app.viewModel.currentSuggestionState.getValue().isEmpty());
        // The user's document gone, the session ends on the dashboard (RemoteDataHandler 3): with no email, the sheet's
        // "shared with me" test (the first commit's DashboardCards.SuggestionsList) would match every suggestion left.
        db.collection("users").document(app.viewModel.currentUserId()).delete();
        AppFromStart.waitUntil(() -> app.viewModel.getCurrentUser() == null);
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "dash_more").click());
        app.click("الاقتراحات");
        assertFalse(app.host.dumpTree().contains("اقتراح عمر لليلى"));
    }

    @Test
    public void aSuggestionThatCannotBeSentIsKeptAndNotThanked() {
        AppFromStart app = new AppFromStart();
        // The session ended on the dashboard (as above): with no user, nothing can be sent.
        FirebaseFirestore.getInstance().collection("users").document(app.viewModel.currentUserId()).delete();
        AppFromStart.waitUntil(() -> app.viewModel.getCurrentUser() == null);
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "dash_more").click());
        app.click("الاقتراحات");
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "suggestion_text_input").input("تذكير بصيام الأيام البيض"));
        AppFromStart.idle();
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "suggestion_send").click());
        AppFromStart.idle();
        assertFalse("وصلت رسالتك، شكرًا لك".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(app.host.dumpTree().contains("تذكير بصيام الأيام البيض"));
    }
}
