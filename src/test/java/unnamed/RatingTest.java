package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.ZikraApplication;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * F26: the dashboard's back dialog asks for a rating; five stars are stored in ratings and
 * has_rated is set, so the prompt is not asked again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class RatingTest {
    @Test
    public void ratingIsStored() throws Exception {
        ZikraApplication app = (ZikraApplication) RuntimeEnvironment.getApplication();
        com.google.firebase.auth.AuthResult rater = result(com.google.firebase.auth.FirebaseAuth.getInstance().createUserWithEmailAndPassword("rater@example.com", "rater-pass"));
        // The user document the app's sign-in writes (finishSignIn): without it the settings listener ends the session.
        result(com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("users").document(rater.getUser().getUid())
                .set(java.util.Map.of("email", "rater@example.com")));
        SettingsBackend preferences = (SettingsBackend) app.preferences.getValue();
        ZikraViewModel viewModel = new ZikraViewModel((AppContainer) app.appContainer.getValue(), preferences);

        MutableState hasRated = StateFactory.mutableStateOf(false, StatePolicy.structural);
        MutableState dontAsk = StateFactory.mutableStateOf(false, StatePolicy.structural);
        MutableState stars = StateFactory.mutableStateOf(0, StatePolicy.structural);
        ComposeHost host = new ComposeHost(app);
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(host);
        host.setContent(new MultiArgLambdas(hasRated, dontAsk, viewModel, stars, 7));
        shadowOf(Looper.getMainLooper()).idle();
        host.clickText("★5");
        for (int i = 0; i < 50 && !Boolean.TRUE.equals(kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(preferences.hasRatedSetting, c))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        DocumentSnapshot rating = result(viewModel.firestore.collection("ratings").document(viewModel.currentUserId()).get());
        assertEquals(Long.valueOf(5), rating.getLong("stars"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, host.findByText("متسألنيش تاني"));
    }

    /** Lets the main looper run until the stand-in's task is done (Tasks.await refuses the main thread). */
    private static <T> T result(Task<T> task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return task.getResult();
    }
}
