package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.ZikraApplication;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.time.Duration;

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

    // The breathing exercise, done by a member of a family room: each breath counts in the room's weekly counter and
    // posts nothing to the family chat.
    @Test
    public void breathsCountAndPostNothingToTheFamilyChat() {
        AppFromStart app = new AppFromStart();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        AppFromStart.room(db, "ROOM42", "العيلة", "sara@example.com");
        app.viewModel.switchRoom("ROOM42");
        AppFromStart.idle();
        app.click("السكينة");
        app.click("ابدأ التمرين");
        // Three calm breaths (4 s in, 6 s out).
        for (int i = 0; i < 62; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        app.click("إيقاف");
        assertEquals(0, AppFromStart.result(db.collection("rooms").document("ROOM42").collection("messages").get()).size());
        QuerySnapshot counts = AppFromStart.result(db.collection("rooms").document("ROOM42").collection("weekly_counts").get());
        assertEquals(1, counts.size());
        assertEquals(3L, ((Number) counts.getDocuments().get(0).get("count")).longValue());
    }
}
