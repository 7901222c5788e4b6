package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.ZikraApplication;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** F11: from the dashboard's Hisn shortcut, on the duas page's Hisn al-Muslim tab a dua is found by a search typed without diacritics and starred into the favourites. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class HisnFavouriteTest {
    @Test
    public void duaIsSearchedAndStarred() {
        AppFromStart app = new AppFromStart();
        app.click("الأدعية"); // the dashboard's shortcut: the duas page
        app.click("حصن المسلم"); // its Hisn al-Muslim tab
        AppFromStart.waitFor(() -> stars(app.host.getRoot(), new java.util.ArrayList<>()).size() > 1);
        assertTrue(stars(app.host.getRoot(), new java.util.ArrayList<>()).size() > 1);

        // Typed with diacritics, matched without them: one dua is left, and its star is pressed.
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "hisn_search").input("اكْفِنِي بِحَلَالِكَ"));
        AppFromStart.idle();
        java.util.List<LayoutNode> found = stars(app.host.getRoot(), new java.util.ArrayList<>());
        assertEquals(1, found.size());
        assertNotNull(app.host.findByText("الدعاء قضاء الدين - 1"));
        assertTrue(found.get(0).click());
        AppFromStart.idle();
        Set<String> favorites = app.activity.getSharedPreferences("hisn", 0).getStringSet("favorites", null);
        assertEquals(Set.of("الدعاء قضاء الدين - 1"), favorites);
        assertNotNull(app.host.findByText("\u2605"));
        assertNull(app.host.findByText("\u2606"));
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
