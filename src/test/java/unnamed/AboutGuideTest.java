package unnamed;

import com.example.ZikraApplication;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The dashboard's "about" page: its guide opens the pages it describes; here Quran listening (the tree's test goes the same way). */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class AboutGuideTest {
    @Test
    public void theGuideOpensQuranListening() {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("دليل الاستخدام");
        app.clickIn("الاستماع للقرآن", "جرّبها دلوقتي");
        AppFromStart.waitUntil(() -> app.host.findByText("القرآن المسموع") != null);
    }

    /** The page's tour button is the one its guide quotes, and it runs the tour again; the page's card holds the dua for the idea's owner. */
    @Test
    public void theTourButtonTheGuideNamesRunsTheTourAgain() {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("دليل الاستخدام");
        assertFalse(app.host.getRoot().findAllContaining("الدعاء لصاحب هذه الفكرة").isEmpty());
        app.activity.getSharedPreferences("coach_marks", 0).edit().putBoolean("home", true).commit();
        app.click("شغّل جولة الشاشات من الأول");
        assertTrue(app.activity.getSharedPreferences("coach_marks", 0).getAll().isEmpty());
    }
}
