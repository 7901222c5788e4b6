package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.data.AppDatabase;

import java.util.Set;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** F11: on the duas page's Hisn al-Muslim tab a dua is found by a search typed without diacritics and starred into the favourites. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HisnFavouriteTest {
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void duaIsSearchedAndStarred() throws Exception {
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ZikraViewModel viewModel = new ZikraViewModel(new AppContainer(activity, AppDatabase.getDatabase(activity)), new SettingsBackend(activity));
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            AbstractValueDecoder.DuaTab(viewModel, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        assertTrue(host.clickText("حصن المسلم"));
        for (int i = 0; i < 100 && viewModel.duaBankItems.getValue().isEmpty(); i++) {
            idle();
        }
        idle();
        assertTrue(stars(host.getRoot(), new java.util.ArrayList<>()).size() > 1);

        // Typed with diacritics, matched without them: one dua is left, and its star is pressed.
        assertTrue(byTag(host.getRoot(), "hisn_search").input("اكْفِنِي بِحَلَالِكَ"));
        idle();
        java.util.List<LayoutNode> found = stars(host.getRoot(), new java.util.ArrayList<>());
        assertEquals(1, found.size());
        assertNotNull(host.findByText("الدعاء قضاء الدين - 1"));
        assertTrue(found.get(0).click());
        idle();
        Set<String> favorites = activity.getSharedPreferences("hisn", 0).getStringSet("favorites", null);
        assertEquals(Set.of("الدعاء قضاء الدين - 1"), favorites);
        assertNotNull(host.findByText("\u2605"));
        assertNull(host.findByText("\u2606"));
    }

    private static LayoutNode byTag(LayoutNode node, String tag) {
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

    private static java.util.List<LayoutNode> stars(LayoutNode node, java.util.List<LayoutNode> into) {
        if (node.testTag != null && node.testTag.startsWith("hisn_star_")) {
            into.add(node);
        }
        for (LayoutNode child : node.children) {
            stars(child, into);
        }
        return into;
    }
}
