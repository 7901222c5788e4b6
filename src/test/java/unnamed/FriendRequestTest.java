package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.example.ZikraApplication;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** From the start: Sara opens the friends page from the dashboard, asks Amina by her @handle; Amina accepts on hers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class FriendRequestTest {
    private static final String SARA = "sara@example.com";
    private static final String AMINA = "amina@example.com";
    @Rule
    public final TestRule hosts = AppFromStart.standInHosts();

    @Test
    public void requestByHandleIsAccepted() throws Exception {
        AppFromStart.account(SARA, "secret1", "Sara");
        FirebaseFirestore db = AppFromStart.account(AMINA, "secret123", "Amina");
        // Amina's @handle (she chose it earlier); Sara can't take it from her.
        FriendRepository handle = new FriendRepository(db, () -> AMINA, () -> "Amina");
        assertNull(AppFromStart.offMain((scope, cont) -> handle.saveHandle("@Amina_K", cont)));
        FriendRepository other = new FriendRepository(db, () -> SARA, () -> "Sara");
        assertEquals("الاسم ده محجوز، جرّب اسم تاني", AppFromStart.offMain((scope, cont) -> other.saveHandle("amina_k", cont)));
        FirebaseAuth.getInstance().signOut();

        // Sara: dashboard -> chats -> friends; searches Amina's handle and asks her.
        AppFromStart sara = new AppFromStart();
        sara.click("المحادثات");
        sara.click("الأصدقاء");
        AppFromStart.waitFor(() -> AppFromStart.byTag(sara.host.getRoot(), "friends_search") != null);
        // The search field's label is the first commit's (ShareSheetContent 19).
        assertNotNull(sara.host.dumpTree(), sara.host.findByText("دوّر بـ @اسم المستخدم أو بالاسم"));
        assertTrue(sara.host.dumpTree(), AppFromStart.byTag(sara.host.getRoot(), "friends_search").input("@amina_k"));
        // The search starts after its 400 ms pause.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        AppFromStart.waitFor(() -> AppFromStart.byTag(sara.host.getRoot(), "friends_add_" + AMINA) != null);
        assertNotNull(sara.host.dumpTree(), AppFromStart.byTag(sara.host.getRoot(), "friends_add_" + AMINA));
        assertTrue(AppFromStart.byTag(sara.host.getRoot(), "friends_add_" + AMINA).click());
        AppFromStart.waitFor(() -> sara.host.findByText("اتبعت الطلب") != null);
        assertNotNull(sara.host.dumpTree(), sara.host.findByText("اتبعت الطلب"));

        // Amina signs in (the login form's action) and accepts on her friends page.
        ZikraViewModel amina = AppFromStart.signIn(AMINA);
        ComposeHost host = friendsPage(amina);
        AppFromStart.waitFor(() -> AppFromStart.byTag(host.getRoot(), "friends_accept_" + SARA) != null);
        assertNotNull(host.dumpTree(), host.findByText("طلبات صداقة (1)"));
        assertNotNull(host.dumpTree(), host.findByText("Sara"));
        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "friends_accept_" + SARA).click());
        AppFromStart.waitFor(() -> host.findByText("أصدقائي (1)") != null && AppFromStart.byTag(host.getRoot(), "friends_accept_" + SARA) == null);
        assertNotNull(host.dumpTree(), host.findByText("أصدقائي (1)"));
        assertEquals("Sara", amina.getFriendRepository().friends.getValue().get(0).name);

        // Sara's page lists Amina as her friend.
        AppFromStart.waitFor(() -> sara.host.findByText("أصدقائي (1)") != null);
        assertNotNull(sara.host.dumpTree(), sara.host.findByText("أصدقائي (1)"));
        assertEquals(AMINA, sara.viewModel.getFriendRepository().friends.getValue().get(0).id);
        // Her row's remove button is the first commit's icon (ShareSheetContent 22).
        assertNotNull(sara.host.dumpTree(), sara.host.findByText("شيل من الأصدقاء"));
        // Its message button (DuaActionInvoker 3) opens the direct chat with that friend, under her row's name.
        String rowName = sara.viewModel.getFriendRepository().friends.getValue().get(0).name;
        sara.click("رسالة");
        AppFromStart.waitFor(() -> AppFromStart.byTag(sara.host.getRoot(), "chat_screen") != null);
        assertNotNull(sara.host.dumpTree(), AppFromStart.byTag(sara.host.getRoot(), "chat_screen").findByText(rowName));
    }

    // The @handle a user saved (user_profiles/{email}.handle) is still hers after she signs in again.
    @Test
    public void theHandleSurvivesTheNextSignIn() {
        ZikraViewModel amina = AppFromStart.signUp(AMINA, "Amina");
        assertNull(AppFromStart.offMain((scope, cont) -> amina.getFriendRepository().saveHandle("amina_1", cont)));
        AppFromStart.signIn(AMINA);
        AppFromStart.settle(20);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        assertEquals("amina_1", AppFromStart.result(db.collection("user_profiles").document(AMINA).get()).getString("handle"));
    }

    // Sara signs out (the menu's sign-out) and Amina signs in on the same phone: the requests Sara sent are not Amina's.
    @Test
    public void theNextUserDoesNotInheritTheSentRequests() {
        AppFromStart.account(AMINA, "secret123", "Amina");
        ZikraViewModel vm = AppFromStart.signUp(SARA, "Sara");
        assertNull(AppFromStart.offMain((scope, cont) -> vm.getFriendRepository().sendFriendRequest(new FriendEntry("layla@example.com", "Layla", ""), cont)));
        vm.clearSession();
        new LoginAction(new FocusControl(null), true, vm, StateFactory.mutableStateOf(AMINA, StatePolicy.structural),
                StateFactory.mutableStateOf("secret123", StatePolicy.structural)).invoke();
        AppFromStart.waitUntil(() -> vm.authState.getValue() instanceof AuthState.SignedIn);
        assertEquals(java.util.Collections.emptySet(), vm.getFriendRepository().sentRequests.getValue());
    }

    // Sara signs out after her friends page was open: her friends listeners go with her (a friend added later reaches no one).
    @Test
    public void signingOutStopsTheFriendsListeners() {
        ZikraViewModel vm = AppFromStart.signUp(SARA, "Sara");
        FriendRepository sara = vm.getFriendRepository();
        friendsPage(vm);
        AppFromStart.settle(5);
        vm.clearSession();
        DocumentReference friend = FirebaseFirestore.getInstance().collection("friends").document(SARA).collection("list").document(AMINA);
        AppFromStart.result(friend.set(java.util.Collections.singletonMap("name", "Amina")));
        AppFromStart.settle(5);
        assertEquals(java.util.Collections.emptyList(), sara.friends.getValue());
    }

    // The friends page's QR dialog is the first commit's ComposeContentLambda3 12: who scans it, and (no https invite
    // site configured, so the link is zikra://) the hint to search the name instead.
    @Test
    public void friendsQrDialogSaysWhoScansIt() {
        ComposeHost host = tapOnAminasHandleCard("friends_qr");
        AppFromStart.waitFor(() -> host.findByText("خلّي اللي عايز يضيفك يصوّره بكاميرا الموبايل.") != null);
        assertNotNull(host.dumpTree(), host.findByText("خلّي اللي عايز يضيفك يصوّره بكاميرا الموبايل."));
        assertNotNull(host.dumpTree(), host.findByText("لو الكاميرا مفتحتش التطبيق، يكتب اسمك في البحث."));
    }

    // The handle card's "شارك" is the first commit's UiActionRunnable 7: the share sheet "شارك اسمك" with the invite
    // text (no https invite site configured) naming the @handle.
    @Test
    public void friendsShareSendsTheHandle() {
        ComposeHost host = tapOnAminasHandleCard("friends_share");
        Intent chooser = shadowOf((Activity) host.getContext()).getNextStartedActivity();
        assertEquals("شارك اسمك", chooser.getStringExtra(Intent.EXTRA_TITLE));
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("اسم المستخدم: @amina_1"));
    }

    // The handle card's copy is the first commit's UiActionRunnable 8: "@handle" goes to the clipboard.
    @Test
    public void friendsCopyPutsTheHandleOnTheClipboard() {
        ComposeHost host = tapOnAminasHandleCard("friends_copy");
        assertEquals("@amina_1", new ClipboardAccess(host.getContext()).getText());
    }

    // The "show me online" switch (BranchCallback 8) off: kept in the social settings and told to user_profiles/{email};
    // when the app then goes to the background (MainActivity.onPause) her last-seen time stays the 0 the switch left.
    @Test
    public void hidingOnlineIsSavedAndToldAndStaysHiddenWhenTheAppIsPaused() {
        AppFromStart sara = new AppFromStart();
        assertNull(AppFromStart.offMain((scope, cont) -> sara.viewModel.getFriendRepository().saveHandle("sara_1", cont)));
        sara.click("المحادثات");
        sara.click("الأصدقاء");
        AppFromStart.waitFor(() -> AppFromStart.byTag(sara.host.getRoot(), "show_online") != null);
        assertTrue(sara.host.dumpTree(), AppFromStart.byTag(sara.host.getRoot(), "show_online").click());
        assertEquals(false, sara.activity.getSharedPreferences("social", 0).getBoolean("show_online", true));
        DocumentReference profile = FirebaseFirestore.getInstance().collection("user_profiles").document(SARA);
        AppFromStart.waitUntil(() -> Boolean.FALSE.equals(AppFromStart.result(profile.get()).getBoolean("showOnline")));
        sara.controller.pause();
        AppFromStart.settle(5);
        assertEquals(Long.valueOf(0L), AppFromStart.result(profile.get()).getLong("lastSeen"));
    }

    /** Amina, with the handle amina_1, on her friends page after a tap on the handle card's button with this tag. */
    private static ComposeHost tapOnAminasHandleCard(String tag) {
        ZikraViewModel amina = AppFromStart.signUp(AMINA, "Amina");
        assertNull(AppFromStart.offMain((scope, cont) -> amina.getFriendRepository().saveHandle("amina_1", cont)));
        ComposeHost host = friendsPage(amina);
        AppFromStart.waitFor(() -> AppFromStart.byTag(host.getRoot(), tag) != null);
        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), tag).click());
        return host;
    }

    /** The user's friends page, composed on its own. */
    private static ComposeHost friendsPage(ZikraViewModel viewModel) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            SocialScreens.friendsScreen(viewModel, () -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE, "", (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return host;
    }
}
