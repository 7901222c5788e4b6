/*
 * Hosts the app's Compose UI and turns incoming intents into pending state on a shared view model.
 * onCreate sets up edge-to-edge system bars, handles the launch intent only on a fresh start, then
 * attaches or reuses a Compose host. onNewIntent sends later intents through the same
 * handleIntent. That method turns extras and deep-link URIs into pending navigation, room chat or
 * join code values, or a loved-ones import, and removes each one from the intent once used.
 * onResume and onPause share the resumeJob field and also resume or pause the shared media player.
 */
package com.example;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.aistudio.zikra.xmplz.R;

import java.util.Locale;

import kotlin.jvm.internal.Reflection;

import unnamed.ActivityCoroutine;
import unnamed.ActivityLambda;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ContentDefaults;
import unnamed.ContentLambda;
import unnamed.DelegatingSupplier;
import unnamed.DetectDarkMode;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.NotificationManagerCompat;
import unnamed.SystemBarStyle;
import unnamed.SystemBarsDefaults;
import unnamed.ViewModelDelegate;
import unnamed.ZikraViewModel;
import unnamed.StringsKt;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.Job;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Coroutine started by onResume. It stays null until the first resume and is cancelled in
     * onPause and before each new launch in onResume.
     */
    public Job resumeJob;
    /**
     * Supplies the ZikraViewModel for this activity from its class reference and three factories
     * bound to this activity.
     */
    public final ViewModelDelegate viewModelDelegate = new ViewModelDelegate(
            Reflection.getOrCreateKotlinClass(ZikraViewModel.class),
            new ActivityLambda(this, 0),
            new DelegatingSupplier(this, 13),
            new ActivityLambda(this, 1)
    );

    /**
     * Every handler in this activity reaches the view model through this accessor, which casts the
     * delegate's value.
     */
    public final ZikraViewModel getViewModel() {
        return (ZikraViewModel) this.viewModelDelegate.getValue();
    }

    // Applies notification extras and deep links carried by the intent, consuming them.
    public final void handleIntent(Intent intent) {
        // A null intent skips all four checks. For speak_text, the notification whose id came in
        // notificationId is cancelled first (id 0 when the extra is absent). The text is then
        // handed to a coroutine in the activity's lifecycle scope.
        if (intent != null) {
            String stringExtra = intent.getStringExtra("speak_text");
            if (stringExtra != null) {
                NotificationManagerCompat notificationHelper = new NotificationManagerCompat(this);
                int intExtra = intent.getIntExtra("notificationId", 0);
                notificationHelper.notificationManager.cancel(null, intExtra);
                CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ActivityCoroutine(this, stringExtra, null, 6), 3);
                // Removing the extra stops a later handleIntent call on this same intent from
                // repeating the action.
                intent.removeExtra("speak_text");
            }
        }
        if (intent != null) {
            String stringExtra = intent.getStringExtra("open_page");
            if (stringExtra != null) {
                // Only the page name is recorded as pending navigation; the extra is removed so it
                // is not applied twice.
                getViewModel().pendingNavigation.updateState(null, stringExtra);
                intent.removeExtra("open_page");
            }
        }
        if (intent != null) {
            String stringExtra = intent.getStringExtra("open_room_chat");
            if (stringExtra != null) {
                // Same pattern as open_page, but the value goes to the pending room chat state.
                getViewModel().pendingRoomChat.updateState(null, stringExtra);
                intent.removeExtra("open_room_chat");
            }
        }
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                String queryParameter = null;
                // A friend link has host user, or a last path segment starting with user. For
                // example, path /x/user123 gives segment user123. Both forms read the name from
                // the u query parameter.
                if (!Intrinsics.areEqual(data.getHost(), "user")) {
                    String path = data.getPath();
                    if (path != null) {
                        String lastSegment = StringsKt.substringAfterLast(path, '/');
                        if (lastSegment != null && StringsKt.startsWith(lastSegment, false, "user")) {
                            queryParameter = data.getQueryParameter("u");
                        }
                    }
                } else {
                    queryParameter = data.getQueryParameter("u");
                }
                // A non-blank name is trimmed and lower-cased with Locale.ROOT, so " Sara "
                // becomes "friend:sara". The early return means a friend link is never also
                // handled as a loved-ones or join-code link.
                if (queryParameter != null && !StringsKt.isBlank(queryParameter)) {
                    String lower = StringsKt.trim(queryParameter).toString().toLowerCase(Locale.ROOT);
                    getViewModel().pendingNavigation.updateState(null, "friend:".concat(lower));
                    intent.setData(null);
                    return;
                }
                String path;
                // A link whose host is lovedones or whose path starts with /lovedones passes its
                // data parameter to importLovedOneData. A missing or blank data parameter does
                // nothing.
                if (Intrinsics.areEqual(data.getHost(), "lovedones") || ((path = data.getPath()) != null && StringsKt.startsWith(path, "/lovedones", false))) {
                    queryParameter = data.getQueryParameter("data");
                    if (queryParameter != null) {
                        if (StringsKt.isBlank(queryParameter)) {
                            queryParameter = null;
                        }
                        if (queryParameter != null) {
                            getViewModel().importLovedOneData(queryParameter);
                        }
                    }
                } else {
                    // Any other URI is read as a join link: a non-blank code is trimmed and
                    // upper-cased, so " ab12 " is stored as "AB12".
                    queryParameter = data.getQueryParameter("code");
                    if (queryParameter != null) {
                        if (StringsKt.isBlank(queryParameter)) {
                            queryParameter = null;
                        }
                        if (queryParameter != null) {
                            ZikraViewModel viewModel = getViewModel();
                            String upperCase = StringsKt.trim(queryParameter).toString().toUpperCase(Locale.ROOT);
                            if (!StringsKt.isBlank(upperCase)) {
                                viewModel.pendingJoinCode.updateState(null, upperCase);
                            }
                        }
                    }
                }
                // Clearing the data stops the URI being handled again; this runs even when no
                // parameter matched.
                intent.setData(null);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bar styles and the current dark-mode result are handed to the version-specific
        // helper chosen below, which applies them to the window.
        SystemBarStyle lightStyle = new SystemBarStyle(0, 0, DetectDarkMode.defaultDetector);
        SystemBarStyle darkStyle = new SystemBarStyle(SystemBarsDefaults.lightScrim, SystemBarsDefaults.darkScrim, DetectDarkMode.defaultDetector);
        View view = getWindow().getDecorView();
        boolean booleanValue = DetectDarkMode.defaultDetector.invoke(view.getResources()).booleanValue();
        boolean booleanValue2 = DetectDarkMode.defaultDetector.invoke(view.getResources()).booleanValue();
        // The implementation is picked by API level, newest first: 30 and up, 29, 28, 26, and the
        // base class for anything older.
        EdgeToEdgeBase appUtils = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new EdgeToEdgeApi28() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
        appUtils.enableEdgeToEdge(lightStyle, darkStyle, getWindow(), view, booleanValue, booleanValue2);
        appUtils.onWindowCreated(getWindow());
        // Handle the launch intent only on a fresh start, not when the activity is re-created.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        ComposableLambda content = new ComposableLambda(new ContentLambda(this, 0), true, -601144069);
        final ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // Reuse a Compose host that is already attached instead of adding a second one.
        ViewGroup contentParent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt returns null for an empty content frame, which leaves host null and falls
        // through to creating a new view.
        View existing = contentParent.getChildAt(0);
        ComposeHost host = (existing instanceof ComposeHost) ? (ComposeHost) existing : null;
        if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(content);
            // Returning here skips the owner tags and setContentView, since the existing host is
            // already attached.
            return;
        }
        ComposeHost composeView = new ComposeHost(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view-tree owner only where the decor view has none yet.
        View decor = getWindow().getDecorView();
        // Compose reads the lifecycle, view model store and saved-state owners from the view tree,
        // so these tags must be in place before setContentView attaches the host.
        if (ViewTreeLifecycleOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, layoutParams);
    }

    // Keeps getIntent() current and applies the same handling as on launch.
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stops the coroutine from onResume so it does not keep running while the activity is
        // paused.
        Job job = this.resumeJob;
        if (job != null) {
            job.cancel(null);
        }
        // Pause only when something is currently playing.
        try {
            // Any exception from the player, such as calling isPlaying in an invalid state, is
            // swallowed here.
            MediaPlayer mp = AppUtils.mediaPlayer;
            if (mp != null && mp.isPlaying()) {
                MediaPlayer mp2 = AppUtils.mediaPlayer;
                if (mp2 != null) {
                    mp2.pause();
                }
            }
        } catch (Throwable unused) {
            // Pausing is best-effort only.
        }
        // The view model is notified last, after the job and the player have been paused.
        getViewModel().onAppPaused();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Cancelling before launching keeps a single coroutine tracked in resumeJob.
        Job job = this.resumeJob;
        if (job != null) {
            job.cancel(null);
        }
        this.resumeJob = CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ActivityCoroutine(this, null, 7), 3);
        // Resume the looping media of the active room, if there is one.
        String activeRoomId = getViewModel().getBackgroundAudioUrl();
        // A null result means there is nothing to play, and no playback starts.
        if (activeRoomId != null) {
            AppUtils.playLoopingMedia(this, activeRoomId);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stopping is reported separately from pausing; onPause has already run by this point in
        // the lifecycle.
        getViewModel().onAppStopped();
    }
}
