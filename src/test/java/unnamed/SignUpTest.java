package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppFromStart.result;

import android.app.Activity;

import com.example.ZikraApplication;
import com.google.firebase.firestore.DocumentSnapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A first start goes to the welcome pages; once they are done (has_seen_onboarding) the
 * start goes to the sign-in. Sign-up with a short password gives the app's own message; with a
 * good one the account and its profile are made, the session is ready and the dashboard greets
 * the user by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class SignUpTest {
    private final Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();

    private ComposeHost show(Function2<Object, Object, Object> content) {
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent(content);
        AppFromStart.settle(20);
        return host;
    }

    @Test
    public void newUserOnboardsSignsUpAndSeesTheDashboard() throws Exception {
        ZikraApplication app = (ZikraApplication) RuntimeEnvironment.getApplication();
        ZikraViewModel viewModel = AppFromStart.appViewModel();
        List<String> route = new ArrayList<>();
        Function0 toDashboard = () -> { route.add("dashboard"); return Unit.INSTANCE; };
        Function0 toLogin = () -> { route.add("login"); return Unit.INSTANCE; };
        Function0 toWelcome = () -> { route.add("welcome"); return Unit.INSTANCE; };

        // The splash's choice on a first start, then after the welcome pages' "start".
        new RoomActions(app, viewModel, toDashboard, toLogin, toWelcome, StateFactory.mutableStateOf(false, StatePolicy.structural)).invoke();
        ComposeHost welcome = show((composer, changed) -> {
            OnboardingScreens.WelcomeScreen(() -> { route.add("welcome done"); return Unit.INSTANCE; }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(AppFromStart.byTag(welcome.getRoot(), "welcome_start").click());
        new RoomActions(app, viewModel, toDashboard, toLogin, toWelcome, StateFactory.mutableStateOf(false, StatePolicy.structural)).invoke();
        assertEquals(List.of("welcome", "welcome done", "login"), route);

        // The sign-up page with a too short password.
        boolean[] authenticated = {false};
        ComposeHost signUp = show((composer, changed) -> {
            SignUpScreens.SignUpScreen(viewModel, () -> { authenticated[0] = true; return Unit.INSTANCE; }, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        AppFromStart.byTag(signUp.getRoot(), "signup_name").input("أحمد علي");
        AppFromStart.byTag(signUp.getRoot(), "signup_email").input("ahmed@example.com");
        AppFromStart.byTag(signUp.getRoot(), "signup_password").input("123");
        AppFromStart.waitUntil(() -> "123".equals(AppFromStart.byTag(signUp.getRoot(), "signup_password").value));
        assertTrue(AppFromStart.byTag(signUp.getRoot(), "signup_button").click());
        AppFromStart.waitUntil(() -> signUp.dumpTree().contains("كلمة المرور ضعيفة. استخدم 6 أحرف على الأقل."));
        assertTrue(signUp.dumpTree().contains("كلمة المرور ضعيفة. استخدم 6 أحرف على الأقل."));

        AppFromStart.byTag(signUp.getRoot(), "signup_password").input("sabr-2024");
        AppFromStart.waitUntil(() -> "sabr-2024".equals(AppFromStart.byTag(signUp.getRoot(), "signup_password").value));
        assertTrue(AppFromStart.byTag(signUp.getRoot(), "signup_button").click());
        AppFromStart.waitUntil(() -> authenticated[0]);
        // The page saw SignedIn and handed on (SuspendTask kind 10).
        assertTrue(authenticated[0]);
        assertTrue(viewModel.isSessionReady());
        DocumentSnapshot user = result(viewModel.firestore.collection("users").document(viewModel.currentUserId()).get());
        assertEquals("أحمد علي", user.getString("displayName"));

        // The dashboard greets the user by the first word of the name.
        ComposeHost dashboard = show((composer, changed) -> {
            DashboardCards.DashboardScreen(viewModel, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(dashboard.dumpTree().contains("أحمد"));
        assertTrue(dashboard.dumpTree(), dashboard.getRoot().findAllContaining("، أحمد").stream().anyMatch(n -> n.text.endsWith("، أحمد")));

        // With the user's document gone (users/{uid}, the settings listener's: RemoteDataHandler 3), the session ends.
        viewModel.firestore.collection("users").document(viewModel.currentUserId()).delete();
        AppFromStart.waitUntil(() -> viewModel.getCurrentUser() == null);
        assertEquals(null, viewModel.getCurrentUser());
    }
    // Password reset, from the start: the login page's "forgot password?" opens the reset page; an address that is no
    // e-mail is refused by Firebase Auth (ERROR_INVALID_EMAIL), so the page shows the app's error, not "sent".
    @Test
    public void aResetForAMalformedEmailShowsTheError() {
        com.example.data.AppDatabase.instance = null;
        RuntimeEnvironment.getApplication().getSharedPreferences("zikra_prefs", 0).edit().putBoolean("has_seen_onboarding", true).commit();
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        ComposeHost host = AppFromStart.pastSplash(null);
        AppFromStart.waitUntil(() -> host.findByText("نسيت كلمة المرور؟") != null);
        assertTrue(host.clickText("نسيت كلمة المرور؟"));
        AppFromStart.waitUntil(() -> host.findByText("استعادة كلمة المرور") != null);
        assertTrue(AppFromStart.byKind(host.getRoot(), "TextField").input("ahmed.example.com"));
        AppFromStart.idle();
        assertTrue(host.clickText("إرسال الرابط"));
        AppFromStart.waitUntil(() -> host.findByText("تعذّر إرسال الرابط. اتأكد من البريد وجرّب تاني.") != null);
        assertTrue(host.dumpTree(), host.findByText("تعذّر إرسال الرابط. اتأكد من البريد وجرّب تاني.") != null);
    }
}
