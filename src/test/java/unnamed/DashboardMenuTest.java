package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.example.MainActivity;
import com.example.ZikraApplication;
import com.example.data.AppDatabase;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** F3/F1: the dashboard's "more" menu (ComposeContentLambda4 branch 1) signs the user out with its last item; the sign-in follows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class DashboardMenuTest {
    @Test
    public void theMoreMenuSignsOut() {
        AppDatabase.instance = null;
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("menu@example.com", "secret123");
        idle();
        // The user document the app's sign-in writes (finishSignIn): without it the session ends at once.
        FirebaseFirestore.getInstance().collection("users").document(auth.getCurrentUser().getUid())
                .set(Collections.singletonMap("displayName", "Amina"));
        idle();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.clickText("اضغط للمتابعة"));
        AppFromStart.waitUntil(() -> tagged(host.getRoot(), "dash_more") != null);
        assertTrue(tagged(host.getRoot(), "dash_more").click());
        AppFromStart.waitUntil(() -> host.findByText("تسجيل الخروج") != null);
        assertTrue(host.dumpTree(), host.clickText("تسجيل الخروج"));

        AppFromStart.waitUntil(() -> tagged(host.getRoot(), "login_button") != null);
        assertNull(auth.getCurrentUser());
        assertNull(tagged(host.getRoot(), "dash_more"));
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
