package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppFromStart.result;

import com.example.ZikraApplication;
import com.google.firebase.firestore.DocumentSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Back on the dashboard opens the exit dialog, which asks for a rating; five stars are stored
 * in ratings and has_rated is set, so the prompt is not asked again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class RatingTest {
    @Test
    public void ratingIsStored() throws Exception {
        AppFromStart app = new AppFromStart();
        SettingsBackend preferences = (SettingsBackend) ((ZikraApplication) RuntimeEnvironment.getApplication()).preferences.getValue();
        // The system back press the page handles is its BackHandler node's click.
        assertTrue(AppFromStart.byKind(app.host.getRoot(), "BackHandler").click());
        app.click("★5");
        AppFromStart.waitUntil(() -> Boolean.TRUE.equals(AppFromStart.firstOf(preferences.hasRatedSetting)));
        DocumentSnapshot rating = result(app.viewModel.firestore.collection("ratings").document(app.viewModel.currentUserId()).get());
        assertEquals(Long.valueOf(5), rating.getLong("stars"));
        AppFromStart.idle();
        assertEquals(null, app.host.findByText("متسألنيش تاني"));
    }

    @Test
    public void dontAskAgainIsStored() throws Exception {
        AppFromStart app = new AppFromStart();
        SettingsBackend preferences = (SettingsBackend) ((ZikraApplication) RuntimeEnvironment.getApplication()).preferences.getValue();
        assertTrue(AppFromStart.byKind(app.host.getRoot(), "BackHandler").click());
        app.click("متسألنيش تاني");
        AppFromStart.waitUntil(() -> Boolean.TRUE.equals(AppFromStart.firstOf(preferences.dontShowRatingSetting)));
    }
}
