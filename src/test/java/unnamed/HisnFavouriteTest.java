package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.ZikraApplication;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Hisn al-Muslim tab of the duas page: its sections and the way the adhkar notifications open it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class HisnFavouriteTest {
    private static final String MORNING = "أذكار الصباح والمساء";

    /** From the duas page's Hisn al-Muslim tab, a section found by a search typed without diacritics opens to its dua and is starred into the favourites. */
    @Test
    public void sectionOpensToItsDuasAndIsStarred() {
        AppFromStart app = new AppFromStart();
        app.click("الأدعية"); // the dashboard's shortcut: the duas page
        app.click("حصن المسلم"); // its Hisn al-Muslim tab
        AppFromStart.waitFor(() -> app.host.findByText(MORNING) != null);

        // Typed with diacritics, matched without them: one section is left; its row opens to its dua.
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "hisn_search").input("اكْفِنِي بِحَلَالِكَ"));
        AppFromStart.idle();
        assertNull(app.host.findByText(MORNING));
        assertNull(app.host.findByText("الدعاء قضاء الدين - 1"));
        app.click("الدعاء قضاء الدين");
        assertNotNull(app.host.findByText("اللهم اكفني بحلالك عن حرامك، وأغنني بفضلك عمن سواك."));

        // The section's star (its header's button) keeps it in the favourites; pressed again, it takes it out.
        assertTrue(star(app).click());
        AppFromStart.idle();
        assertEquals(Set.of("الدعاء قضاء الدين"), app.activity.getSharedPreferences("hisn", 0).getStringSet("favorites", null));
        assertTrue(star(app).click());
        AppFromStart.idle();
        assertEquals(Set.of(), app.activity.getSharedPreferences("hisn", 0).getStringSet("favorites", null));
    }

    private static LayoutNode star(AppFromStart app) {
        return AppFromStart.byKind(AppFromStart.ancestor(app.host.findByText("الدعاء قضاء الدين"), "Card"), "IconButton");
    }

    /** An adhkar notification's tap (open_page=hisn) shows the Hisn list, at the start and again over the dashboard. */
    @Test
    public void adhkarNotificationOpensTheHisnList() {
        AppFromStart app = new AppFromStart(new Intent().putExtra("open_page", "hisn"));
        AppFromStart.waitFor(() -> app.host.findByText(MORNING) != null);
        assertNotNull(app.host.dumpTree(), app.host.findByText(MORNING));

        app.click("رجوع");
        AppFromStart.waitFor(() -> AppFromStart.byTag(app.host.getRoot(), "dash_more") != null);
        assertNull(app.host.findByText(MORNING));
        // Over the dashboard, both the root's effect and the dashboard's own (its rooms-tab callback) see the page: it opens, once.
        app.controller.newIntent(new Intent().putExtra("open_page", "hisn"));
        AppFromStart.waitFor(() -> app.host.findByText(MORNING) != null);
        assertNotNull(app.host.dumpTree(), app.host.findByText(MORNING));
        app.activity.onBackPressed();
        AppFromStart.waitFor(() -> AppFromStart.byTag(app.host.getRoot(), "dash_more") != null);
        assertNotNull(app.host.dumpTree(), AppFromStart.byTag(app.host.getRoot(), "dash_more"));
    }
}
