package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static unnamed.AppFromStart.result;

import android.content.Context;

import com.example.ZikraApplication;
import com.example.data.Suggestion;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * F27/F25: an admin answers a suggestion from the admin panel's suggestions tab (the reply box's
 * send = SuggestionActionLambda branch 0): the suggestion document gets the reply, its time and
 * the chosen status.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class AdminReplyTest {
    @Test
    public void adminRepliesToASuggestion() throws Exception {
        ZikraApplication app = (ZikraApplication) RuntimeEnvironment.getApplication();
        Context context = app;
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> suggestion = new HashMap<>();
        suggestion.put("text", "نفسي في تذكير بالورد");
        suggestion.put("authorEmail", "user@example.com");
        suggestion.put("timestamp", 1000L);
        suggestion.put("status", "UNDER_REVIEW");
        suggestion.put("category", "IDEA");
        result(db.collection("suggestions").document("s1").set(suggestion));
        result(db.collection("global_settings").document("roles").set(Map.of("admins", List.of("admin@example.com"))));
        com.google.firebase.auth.AuthResult admin = result(com.google.firebase.auth.FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin@example.com", "admin-pass"));
        // The user document the app's sign-in writes (finishSignIn): without it the settings listener ends the session.
        result(db.collection("users").document(admin.getUser().getUid()).set(Map.of("email", "admin@example.com")));

        ZikraViewModel viewModel = new ZikraViewModel((AppContainer) app.appContainer.getValue(), (SettingsBackend) app.preferences.getValue());
        AppFromStart.waitFor(() -> !viewModel.currentSuggestionState.getValue().isEmpty());
        assertEquals(Boolean.TRUE, viewModel.adminFlow.getValue());
        Suggestion target = (Suggestion) viewModel.currentSuggestionState.getValue().get(0);

        MutableState loading = StateFactory.mutableStateOf(false, StatePolicy.structural);
        MutableState reply = StateFactory.mutableStateOf("  فكرة حلوة، هنضيفها قريب  ", StatePolicy.structural);
        MutableState status = StateFactory.mutableStateOf("ACCEPTED", StatePolicy.structural);
        MutableState shown = StateFactory.mutableStateOf(target, StatePolicy.structural);
        new SuggestionActionLambda(loading, reply, status, shown, viewModel, context, target).invoke();
        AppFromStart.idle();

        DocumentSnapshot saved = result(db.collection("suggestions").document("s1").get());
        assertEquals("فكرة حلوة، هنضيفها قريب", saved.getString("reply"));
        assertEquals("ACCEPTED", saved.getString("status"));
        assertNotNull(saved.getLong("repliedAt"));
    }
}
