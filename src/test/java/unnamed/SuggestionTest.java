package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.example.data.AppDatabase;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** F25: a suggestion is sent, with the AI's instant reply stored beside it (first line = verdict). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class SuggestionTest {
    @Test
    public void suggestionIsSentWithTheAiReply() {
        Application app = RuntimeEnvironment.getApplication();
        String uid = result(FirebaseAuth.getInstance().createUserWithEmailAndPassword("huda@example.com", "secret123")).getUser().getUid();
        // The user document the app's sign-in writes (finishSignIn): without it the settings listener ends the session.
        result(FirebaseFirestore.getInstance().collection("users").document(uid).set(java.util.Map.of("email", "huda@example.com")));
        ZikraViewModel vm = new ZikraViewModel(new AppContainer(app, AppDatabase.getDatabase(app)), new SettingsBackend(app));
        String[] sent = {"pending"};
        vm.submitEntry("نفسي في تذكير بصيام الاثنين والخميس", "IDEA", error -> {
            sent[0] = (String) error;
            return Unit.INSTANCE;
        });
        assertEquals(null, sent[0]);

        FirebaseFirestore db = FirebaseFirestore.getInstance();
        List<DocumentSnapshot>[] docs = new List[1];
        waitFor(() -> {
            docs[0] = result(db.collection("suggestions").get()).getDocuments();
            return !docs[0].isEmpty();
        });
        DocumentSnapshot doc = docs[0].get(0);
        assertEquals("huda@example.com", doc.getString("authorEmail"));
        assertEquals("UNDER_REVIEW", doc.getString("status"));
        // The AI stand-in answers with the prompt, whose first line names no verdict: the whole
        // text is the reply and the verdict stays empty.
        assertTrue(doc.getString("aiReply").contains("نفسي في تذكير بصيام الاثنين والخميس"));
        assertEquals("", doc.getString("aiVerdict"));
    }

    private static <T> T result(Task<T> task) {
        waitFor(task::isComplete);
        return task.getResult();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
