package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.example.MainActivity;
import com.example.ZikraApplication;
import com.example.data.AppDatabase;
import com.example.network.Hosts;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.server.StandInServers;

/**
 * Starts the app as a user does: MainActivity launched, the splash tapped, the welcome's start
 * button, then the sign-in with an account made in the auth stand-in, up to the dashboard.
 * Its static members are the steps the tests share (the stand-in hosts, finding nodes, letting the
 * app run, accounts, sign-up and sign-in).
 */
public final class AppFromStart {
    public final MainActivity activity;
    /** The activity's controller (recreate() re-creates it, as turning the phone does). */
    public final ActivityController<MainActivity> controller;
    public final ComposeHost host;
    final ZikraViewModel viewModel;

    AppFromStart() {
        this(null);
    }

    /** The start with MainActivity launched by the intent (null: the launcher's). */
    public AppFromStart(Intent intent) {
        AppDatabase.instance = null; // Robolectric keeps statics: a fresh database, as a new process has
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("sara@example.com", "secret1");
        auth.signOut();
        online();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
        host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        viewModel = activity.getViewModel();
        click("اضغط للمتابعة");
        click("يلا نبدأ");
        assertTrue(host.dumpTree(), byTag(host.getRoot(), "login_email").input("sara@example.com"));
        idle();
        assertTrue(byTag(host.getRoot(), "login_password").input("secret1"));
        idle();
        assertTrue(byTag(host.getRoot(), "login_button").click());
        waitFor(() -> byTag(host.getRoot(), "login_button") == null);
    }

    /** Clicks the first clickable node showing the text, then lets the app settle. */
    void click(String text) {
        waitFor(() -> host.findByText(text) != null);
        assertTrue(text + "\n" + host.dumpTree(), host.clickText(text));
        idle();
    }

    /** Opens the dashboard's "more" menu and clicks its item (the settings, the usage guide), then lets the app settle. */
    void clickInMenu(String item) {
        waitFor(() -> byTag(host.getRoot(), "dash_more") != null);
        assertTrue(host.dumpTree(), byTag(host.getRoot(), "dash_more").click());
        click(item);
    }

    /** Clicks the first clickable node showing the text inside the card that shows the title (a pager holds every page), then lets the app settle. */
    void clickIn(String title, String text) {
        waitFor(() -> host.findByText(title) != null && host.findByText(title).parent.findByText(text) != null);
        LayoutNode target = host.findByText(title).parent.findByText(text).clickTarget();
        assertTrue(text + "\n" + host.dumpTree(), target != null && target.click());
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper, then gives background work (the stand-in hosts) the milliseconds. */
    private static void idleAndPause(long millis) {
        idle();
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Idles the main looper, then gives background work (the stand-in hosts) 5 ms. */
    static void idleAndPause() {
        idleAndPause(5);
    }

    /** A fixed pause: the given rounds of idling the main looper and giving background work 10 ms. */
    static void settle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            idleAndPause(10);
        }
    }

    /** Lets the main looper and background work (the stand-in hosts, the settings store) run until done. */
    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idleAndPause(20);
        }
        idle();
    }

    /** Lets the main looper and background work run until the condition holds; fails after 30 s (a loaded machine is slow). */
    static void waitUntil(BooleanSupplier condition) {
        waitUntil(condition, 30000);
    }

    /** Lets the main looper and background work run until the condition holds; fails after the given time. */
    static void waitUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idleAndPause();
        }
    }

    /** Lets the app run until the stand-in's task is done (Tasks.await refuses the main thread); fails after 10 s. */
    static <T> T result(Task<T> task) {
        return result(task, 10000);
    }

    /** Lets the app run until the stand-in's task is done; fails after the given time. */
    static <T> T result(Task<T> task, long timeoutMillis) {
        waitUntil(task::isComplete, timeoutMillis);
        return task.getResult();
    }

    /**
     * Runs the suspend call (runBlocking) on another thread while the main looper idles, as the app's callbacks
     * on the main thread need; fails after 10 s.
     */
    static <T> T offMain(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> call) {
        return offMain(call, 10000);
    }

    /** The flow's first value (a stored setting, a table's rows), read with offMain. */
    static <T> T firstOf(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        return offMain((scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    }

    /** Runs the suspend call on another thread while the main looper idles; fails after the given time. */
    static <T> T offMain(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> call, long timeoutMillis) {
        CompletableFuture<T> done = new CompletableFuture<>();
        new Thread(() -> {
            try {
                done.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call));
            } catch (Throwable t) {
                done.completeExceptionally(t);
            }
        }).start();
        waitUntil(done::isDone, timeoutMillis);
        idle();
        return done.join();
    }

    /** Hosts.PROPERTY outside startHosts/stopHosts (the test JVM's default, pom.xml): a local port that refuses. */
    public static final String NO_HOSTS = "http://127.0.0.1:1";

    /**
     * The device online, as a phone with a connection is: Robolectric's default network lacks the INTERNET capability, so
     * the app's root would show its offline banner.
     */
    public static void online() {
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The app's outside hosts (Hosts.PROPERTY) on new stand-in servers. */
    public static StandInServers startHosts() throws IOException {
        StandInServers servers = StandInServers.start(0, null);
        System.setProperty(Hosts.PROPERTY, servers.baseUrl());
        return servers;
    }

    public static void stopHosts(StandInServers servers) {
        System.setProperty(Hosts.PROPERTY, NO_HOSTS);
        servers.stop();
    }

    /** A test's rule (@Rule): the stand-in servers are the app's outside hosts during each test. */
    public static TestRule standInHosts() {
        return new ExternalResource() {
            private StandInServers servers;

            @Override
            protected void before() throws IOException {
                servers = startHosts();
            }

            @Override
            protected void after() {
                stopHosts(servers);
            }
        };
    }

    /** The first node, in tree order from this one, that matches. */
    static LayoutNode first(LayoutNode node, java.util.function.Predicate<LayoutNode> match) {
        if (match.test(node)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = first(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, in tree order from this one, with the test tag. */
    public static LayoutNode byTag(LayoutNode node, String tag) {
        return first(node, n -> tag.equals(n.testTag));
    }

    /** The first node, in tree order from this one, of the kind. */
    static LayoutNode byKind(LayoutNode node, String kind) {
        return first(node, n -> kind.equals(n.kind));
    }

    /** What a canvas node's draw blocks draw in a w x h recording scope, one entry per drawing call. */
    static java.util.List<String> drawn(LayoutNode canvas, float w, float h) {
        DrawScope scope = new DrawScope(PackedSize.of(w, h), 1f);
        canvas.modifier.foldIn(null, (acc, element) -> {
            if (element instanceof LayoutElement && ((LayoutElement) element).name.equals("drawBehind")) {
                ((kotlin.jvm.functions.Function1) ((LayoutElement) element).values[0]).invoke(scope);
            }
            return null;
        });
        return scope.drawn;
    }

    static LayoutNode ancestor(LayoutNode node, String kind) {
        for (LayoutNode at = node; at != null; at = at.parent) {
            if (kind.equals(at.kind)) {
                return at;
            }
        }
        return null;
    }

    /** A new view model on the running application's container and settings store, as the app's next start makes it. */
    static ZikraViewModel appViewModel() {
        ZikraApplication app = (ZikraApplication) RuntimeEnvironment.getApplication();
        return new ZikraViewModel((AppContainer) app.appContainer.getValue(), (SettingsBackend) app.preferences.getValue());
    }

    /** A view model over the app's database and settings store, made as the app makes it, with nobody signed in. */
    static ZikraViewModel signedOutViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signOut();
        return new ZikraViewModel(new AppContainer(app, AppDatabase.getDatabase(app)), new SettingsBackend(app));
    }

    /** A new account signed up on a plain activity (finished afterwards); its view model is signed in. */
    static ZikraViewModel signUp(String email, String name) {
        ZikraViewModel vm = signedOutViewModel();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        signUp(activity, vm, email, name);
        activity.finish();
        return vm;
    }

    // Through the sign-up screen (SignUpScreens.SignUpScreen) on the activity: its three fields typed in, its button clicked.
    static void signUp(Activity activity, ZikraViewModel vm, String email, String name) {
        AtomicBoolean authenticated = new AtomicBoolean();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            SignUpScreens.SignUpScreen(vm, () -> {
                authenticated.set(true);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        assertTrue(byTag(host.getRoot(), "signup_name").input(name));
        assertTrue(byTag(host.getRoot(), "signup_email").input(email));
        assertTrue(byTag(host.getRoot(), "signup_password").input("secret123"));
        idle();
        assertTrue(byTag(host.getRoot(), "signup_button").click());
        // Signed in, the screen hands on (onAuthenticated).
        waitUntil(authenticated::get);
    }

    // Through the login form's button (LoginAction).
    static ZikraViewModel signIn(String email) {
        ZikraViewModel vm = signedOutViewModel();
        new LoginAction(new FocusControl(null), true, vm, StateFactory.mutableStateOf(email, StatePolicy.structural),
                StateFactory.mutableStateOf("secret123", StatePolicy.structural)).invoke();
        waitUntil(() -> vm.authState.getValue() instanceof AuthState.SignedIn);
        return vm;
    }

    /** An account (password secret123) made, and so signed in, on the auth stand-in, with the user document the app's sign-in writes. */
    static FirebaseFirestore account(String email, String name) {
        return account(email, "secret123", name);
    }

    /** An account with the password made, and so signed in, with its user document. */
    static FirebaseFirestore account(String email, String password, String name) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword(email, password);
        idleAndPause();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("users").document(auth.getCurrentUser().getUid()).set(Collections.singletonMap("displayName", name));
        return db;
    }

    /** A family room's document (rooms/{code}); its first member is its admin. */
    static void room(FirebaseFirestore db, String code, String name, String... members) {
        Map<String, Object> room = new HashMap<>();
        room.put("name", name);
        room.put("code", code);
        room.put("adminEmail", members[0]);
        room.put("members", Arrays.asList(members));
        db.collection("rooms").document(code).set(room);
    }

    /** MainActivity launched with the intent (null: the launcher's) and its splash tapped; returns its Compose view. */
    static ComposeHost pastSplash(Intent intent) {
        online();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idleAndPause();
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.clickText("اضغط للمتابعة"));
        return host;
    }

    /** The launcher's start past the splash, for a user already signed in: waits for the dashboard (its "more" menu). */
    static ComposeHost onDashboard() {
        ComposeHost host = pastSplash(null);
        waitUntil(() -> byTag(host.getRoot(), "dash_more") != null);
        return host;
    }

    /**
     * A new process: the WorkManager of the last one and its pending runs are gone; the next start's
     * WorkManager (its initializer runs at the process start) finds what was queued.
     */
    public static void dropWorkManager() throws ReflectiveOperationException {
        java.lang.reflect.Field instance = androidx.work.WorkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        java.lang.reflect.Field handler = androidx.work.WorkManager.class.getDeclaredField("mainHandler");
        handler.setAccessible(true);
        ((android.os.Handler) handler.get(instance.get(null))).removeCallbacksAndMessages(null);
        instance.set(null, null);
        androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** A test's rule (@Rule): the default time zone (which setLocalTime changes) is put back after each test. */
    public static TestRule restoreTimeZone() {
        return new ExternalResource() {
            private TimeZone zone;

            @Override
            protected void before() {
                zone = TimeZone.getDefault();
            }

            @Override
            protected void after() {
                TimeZone.setDefault(zone);
            }
        };
    }

    /** Sets the default time zone so that the wall clock now reads the given minute of the day. */
    public static void setLocalTime(int minuteOfDay) {
        long utcMinute = (System.currentTimeMillis() / 60000) % (24 * 60);
        int offset = (int) Math.floorMod(minuteOfDay - utcMinute + 12 * 60, 24 * 60) - 12 * 60;
        TimeZone.setDefault(TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds(offset * 60)));
    }
}
