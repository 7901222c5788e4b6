package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.example.MainActivity;
import com.example.ZikraApplication;
import com.example.data.AppDatabase;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * F27/F11: an AI feature the admins switch off in global_settings/features (here "dua": false) is paused: the duas
 * page's AI tab shows the paused card instead of the generate button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class AiPauseTest {
    @Test
    public void aPausedAiDuaShowsTheNotice() {
        AppDatabase.instance = null;
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("pause@example.com", "secret123");
        idle();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("users").document(auth.getCurrentUser().getUid()).set(Collections.singletonMap("displayName", "Amina"));
        db.collection("global_settings").document("features").set(Collections.singletonMap("dua", Boolean.FALSE));
        idle();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("open_page", "dua")).setup().get();
        idle();
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.clickText("اضغط للمتابعة"));
        AppFromStart.waitUntil(() -> host.findByText("دعاء بالذكاء") != null);
        assertTrue(host.clickText("دعاء بالذكاء"));
        AppFromStart.waitUntil(() -> tagged(host.getRoot(), "ai_paused_dua") != null);
        assertNotNull(host.dumpTree(), tagged(host.getRoot(), "ai_paused_dua"));
    }

    /** Robolectric keeps statics between tests: the paused set would outlive this test. */
    @After
    public void resumeAll() {
        UnderDevelopmentNotice.mutableEntries.setValue(Collections.emptySet());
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
