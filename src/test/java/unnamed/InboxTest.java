package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.example.data.AppDatabase;
import com.example.data.LovedOne;
import com.google.firebase.auth.FirebaseAuth;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;


import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** F23: an item sent to another user's inbox arrives, and the loved one it shares is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class InboxTest {
    private static final String AMINA = "amina@example.com";
    private static final String BILAL = "bilal@example.com";

    @Test
    public void sharedLovedOneArrivesAndIsSaved() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        signUp(BILAL, "Bilal");
        ZikraViewModel amina = signUp(AMINA, "Amina");
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("name", "فاطمة");
        payload.put("relation", "جدة");
        payload.put("bio", "");
        payload.put("gender", "FEMALE");
        payload.put("deathDate", "2019-03-02");
        payload.put("birthDate", "");
        // Through the "send to a family member" sheet's send button (SuggestionActionLambda 3).
        MutableState sending = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
        MutableState error = StateFactory.mutableStateOf(null, StatePolicy.structural);
        MutableState sent = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
        ShareContent content = new ShareContent("loved_one", "فاطمة", "جدتي الله يرحمها", payload, 16);
        new SuggestionActionLambda(amina, BILAL, content, sending, error, RuntimeEnvironment.getApplication(), sent).invoke();
        AppFromStart.waitUntil(() -> Boolean.TRUE.equals(sent.getValue()) || error.getValue() != null);
        assertNull(error.getValue());

        // Bilal signs in again: his inbox listener delivers the item with a notification.
        ZikraViewModel receiver = signIn(BILAL);
        AppFromStart.waitUntil(() -> receiver.inbox.getValue().size() == 1);
        InboxMessage item = (InboxMessage) receiver.inbox.getValue().get(0);
        assertEquals(AMINA, item.fromEmail);
        assertEquals("loved_one", item.type);
        Notification shown = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(4400);
        assertEquals("وصلك من Amina", shown.extras.getString(Notification.EXTRA_TITLE));

        new ControllerContextAction(receiver, item, RuntimeEnvironment.getApplication(), 11).invoke();
        AppFromStart.waitUntil(() -> receiver.personalLovedOnes.getValue().size() == 1);
        LovedOne saved = receiver.personalLovedOnes.getValue().get(0);
        assertEquals("فاطمة", saved.name);
        assertEquals("FEMALE", saved.gender);
    }

    // Through the sign-up screen (SignUpScreens.SignUpScreen): its three fields typed in, its button clicked.
    private static ZikraViewModel signUp(String email, String name) {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signOut();
        ZikraViewModel vm = new ZikraViewModel(new AppContainer(app, AppDatabase.getDatabase(app)), new SettingsBackend(app));
        AtomicBoolean authenticated = new AtomicBoolean();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            SignUpScreens.SignUpScreen(vm, () -> {
                authenticated.set(true);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(byTag(host.getRoot(), "signup_name").input(name));
        assertTrue(byTag(host.getRoot(), "signup_email").input(email));
        assertTrue(byTag(host.getRoot(), "signup_password").input("secret123"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(byTag(host.getRoot(), "signup_button").click());
        // Signed in, the screen hands on (onAuthenticated).
        AppFromStart.waitUntil(authenticated::get);
        activity.finish();
        return vm;
    }

    private static LayoutNode byTag(LayoutNode node, String tag) {
        if (tag.equals(node.testTag)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = byTag(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ZikraViewModel signIn(String email) {
        FirebaseAuth.getInstance().signOut();
        ZikraViewModel vm = newViewModel();
        new LoginAction(new FocusControl(null), true, vm, text(email), text("secret123")).invoke();
        AppFromStart.waitUntil(() -> vm.authState.getValue() instanceof AuthState.SignedIn);
        return vm;
    }

    private static MutableState text(String value) {
        return StateFactory.mutableStateOf(value, StatePolicy.structural);
    }

    private static ZikraViewModel newViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        return new ZikraViewModel(new AppContainer(app, AppDatabase.getDatabase(app)), new SettingsBackend(app));
    }

}
