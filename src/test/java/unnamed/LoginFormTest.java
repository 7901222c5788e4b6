package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppFromStart.result;

import android.app.Activity;

import com.example.data.AppDatabase;
import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The sign-in page: what is typed into the email and password fields reaches the form, and the login button signs the account in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginFormTest {
    @Test
    public void typedEmailAndPasswordSignIn() throws Exception {
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        FirebaseAuth auth = FirebaseAuth.getInstance();
        result(auth.createUserWithEmailAndPassword("reader@example.org", "secret-1"));
        auth.signOut();
        ZikraViewModel viewModel = new ZikraViewModel(new AppContainer(activity, AppDatabase.getDatabase(activity)), new SettingsBackend(activity));
        int[] signedIn = {0};
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            AppScreens.LoginScreen(viewModel, () -> {
                signedIn[0]++;
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "login_email") != null);
        // Google sign-in on a phone with no Google account (the stand-in's): the quick picker, the full sheet, then the app's hint.
        assertTrue(host.clickText("المتابعة بحساب Google"));
        AppFromStart.waitUntil(() -> host.dumpTree().contains("مفيش حساب جوجل على الموبايل ده. ضيف حساب من إعدادات الموبايل، أو ادخل بالبريد وكلمة المرور."));
        assertTrue(host.dumpTree().contains("مفيش حساب جوجل على الموبايل ده. ضيف حساب من إعدادات الموبايل، أو ادخل بالبريد وكلمة المرور."));

        assertTrue(AppFromStart.byTag(host.getRoot(), "login_email").input("reader@example.org"));
        // A wrong password is refused with the app's message under the password field (signInWithEmail's catch).
        assertTrue(AppFromStart.byTag(host.getRoot(), "login_password").input("wrong-1"));
        AppFromStart.waitUntil(() -> "wrong-1".equals(AppFromStart.byTag(host.getRoot(), "login_password").value));
        assertTrue(AppFromStart.byTag(host.getRoot(), "login_button").click());
        AppFromStart.waitUntil(() -> host.dumpTree().contains("فشل تسجيل الدخول. يرجى التأكد من البريد وكلمة المرور."));
        assertTrue(AppFromStart.byTag(host.getRoot(), "login_password").input("secret-1"));
        AppFromStart.waitUntil(() -> "secret-1".equals(AppFromStart.byTag(host.getRoot(), "login_password").value));
        // The fields show what was typed after the state change recomposed the form.
        assertEquals("reader@example.org", AppFromStart.byTag(host.getRoot(), "login_email").value);

        assertTrue(AppFromStart.byTag(host.getRoot(), "login_button").click());
        AppFromStart.waitUntil(() -> signedIn[0] != 0);
        assertEquals(1, signedIn[0]);
        assertEquals("reader@example.org", auth.getCurrentUser().getEmail());
        assertTrue(viewModel.isSessionReady());
    }
}
