package unnamed;

import static org.junit.Assert.assertEquals;

import com.example.ZikraApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** F10: from the dashboard, the bottom bar's Sakina corner, its misbaha tab counts each tap on its circle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class MisbahaTest {
    @Test
    public void tapsAreCounted() {
        AppFromStart app = new AppFromStart();
        app.click("السكينة");
        app.click("📿 المسبحة التفاعلية");
        // The circle (its count and target inside) takes the taps.
        for (int i = 0; i < 3; i++) {
            app.click("الهدف: 33");
        }
        LayoutNode circle = app.host.findByText("الهدف: 33").parent;
        assertEquals("3", circle.findByText("3").text);
        assertEquals(null, circle.findByText("0"));
    }
}
