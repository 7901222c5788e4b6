package unnamed;

import com.example.ZikraApplication;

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
        app.click("عن التطبيق");
        app.click("افتح الاستماع للقرآن");
        AppFromStart.waitUntil(() -> app.host.findByText("القرآن المسموع") != null);
    }
}
