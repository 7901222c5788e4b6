package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.example.data.AppDatabase;
import com.example.data.LovedOne;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Issue 18's kinship: two loved ones linked on the about tab's kinship card; each record keeps the link (and its reverse). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class KinshipTest {
    @Test
    public void twoLovedOnesLinkedBothWays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signOut();
        ZikraViewModel vm = new ZikraViewModel(new AppContainer(app, AppDatabase.getDatabase(app)), new SettingsBackend(app));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        AtomicBoolean signedUp = new AtomicBoolean();
        host.setContent((composer, changed) -> {
            SignUpScreens.SignUpScreen(vm, () -> {
                signedUp.set(true);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        assertTrue(byTag(host.getRoot(), "signup_name").input("Amina"));
        assertTrue(byTag(host.getRoot(), "signup_email").input("kin@example.com"));
        assertTrue(byTag(host.getRoot(), "signup_password").input("secret123"));
        idle();
        assertTrue(byTag(host.getRoot(), "signup_button").click());
        AppFromStart.waitUntil(signedUp::get);

        vm.addLovedOne("أحمد", "أب", null, null, null, true, "MALE", null);
        Thread.sleep(5);
        vm.addLovedOne("فاطمة", "أم", null, null, null, true, "FEMALE", null);
        AppFromStart.waitUntil(() -> vm.personalLovedOnes.getValue().size() == 2);
        LovedOne father = find(vm, "أحمد");
        LovedOne mother = find(vm, "فاطمة");

        ComposeHost page = new ComposeHost(activity);
        activity.setContentView(page);
        page.setContent((composer, changed) -> {
            MemorialScreens.LovedOneDetails(find(vm, "أحمد"), vm, one -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        assertTrue(byTag(page.getRoot(), "kinship_add").click());
        idle();
        assertTrue(byTag(page.getRoot(), "kinship_pick_" + mother.id).click());
        idle();
        String term = (String) KinshipTermTable.termKeys.get(0);
        assertTrue(byTag(page.getRoot(), "kin_" + term).click());
        idle();
        assertTrue(byTag(page.getRoot(), "kinship_save").click());

        AppFromStart.waitUntil(() -> KinshipTermTable.parseTerms(find(vm, "فاطمة").links).containsKey(father.id));
        assertEquals(term, KinshipTermTable.parseTerms(find(vm, "أحمد").links).get(mother.id));
    }

    private static LovedOne find(ZikraViewModel vm, String name) {
        for (LovedOne one : (List<LovedOne>) vm.personalLovedOnes.getValue()) {
            if (one.name.equals(name)) {
                return one;
            }
        }
        return null;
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

}
