package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.example.MainActivity;
import com.example.data.AppDatabase;
import com.google.firebase.auth.FirebaseAuth;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * Starts the app as a user does: MainActivity launched, the splash tapped, the welcome's start
 * button, then the sign-in with an account made in the auth stand-in, up to the dashboard.
 */
final class AppFromStart {
    final MainActivity activity;
    final ComposeHost host;
    final ZikraViewModel viewModel;

    AppFromStart() {
        AppDatabase.instance = null; // Robolectric keeps statics: a fresh database, as a new process has
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("sara@example.com", "secret1");
        auth.signOut();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        viewModel = activity.getViewModel();
        click("اضغط للمتابعة");
        click("يلا نبدأ");
        assertTrue(host.dumpTree(), byTag(host.getRoot(), "login_email").input("sara@example.com"));
        idle();
        assertTrue(byTag(host.getRoot(), "login_password").input("secret1"));
        idle();
        assertTrue(byTag(host.getRoot(), "login_button").click());
        waitFor(() -> byTag(host.getRoot(), "login_button") == null);
    }

    /** Clicks the first clickable node showing the text, then lets the app settle. */
    void click(String text) {
        waitFor(() -> host.findByText(text) != null);
        assertTrue(text + "\n" + host.dumpTree(), host.clickText(text));
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and background work (the stand-in hosts, the settings store) run until done. */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** Lets the main looper and background work run until the condition holds; fails after 10 s. */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static LayoutNode byTag(LayoutNode node, String tag) {
        if (tag.equals(node.testTag)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = byTag(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static LayoutNode ancestor(LayoutNode node, String kind) {
        for (LayoutNode at = node; at != null; at = at.parent) {
            if (kind.equals(at.kind)) {
                return at;
            }
        }
        return null;
    }
}
