package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.data.AppDatabase;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

/** Mounts a prayer screen in a ComposeHost on a component activity (its launchers need the result registry), with a view model that has its settings store. */
final class PrayerTestSupport {
    final Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    final ZikraViewModel viewModel = new ZikraViewModel(new AppContainer(activity, AppDatabase.getDatabase(activity)), new SettingsBackend(activity));
    final ComposeHost host = new ComposeHost(activity);

    PrayerTestSupport show(Function2 content) {
        activity.setContentView(host);
        host.setContent(content);
        idle();
        return this;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and background work (the stand-in host, the settings store) run until done. */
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

    static Unit unit() {
        return Unit.INSTANCE;
    }
}
