/*
 * Composes the prayer times screen. It collects the view model's timings, saved place and alert
 * settings as state, and keeps local state for place editing, locating and the typed query. It
 * registers two permission launchers whose answers go to handlers built from that state. A
 * one-time effect asks the view model for timings when none are loaded. Everything is then handed
 * to PrayerScreenContent inside a scaffold, and a restart scope re-runs the whole function with
 * the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The prayer times screen (the bottom bar's "prayer_times"): its states, permission requests and content. */
public final class PrayerScreens {
    private PrayerScreens() {
    }

    /**
     * Today's five times for the saved place with the countdown to the next prayer, the place card
     * (type a city, or find the device location), the prayer tracker card (onOpenTracker opens the
     * tracker screen) and the alert settings (alerts, full adhan, automatic silent mode, a test). The saved place's times are fetched when none are shown.
     */
    public static final void PrayerTimesScreen(ZikraViewModel viewModel, Function0 onBack, Function0 onOpenTracker, Composer composer, int changed) {
        composer.startRestartGroup(-1374029562);
        // Each parameter adds 4 when its instance changed and 2 otherwise, shifted into its own
        // bit group (32 or 16, then 256 or 128). The body is skipped only when all three
        // parameters report unchanged, the lowest bit of changed is clear and the composer allows
        // skipping.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpenTracker) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MutableState timings = StateCollectors.collectAsState(viewModel.prayerTimings, composer);
            MutableState place = StateCollectors.collectAsState(viewModel.savedLocation, composer);
            MutableState alertsOn = StateCollectors.collectAsState(viewModel.currentPrayerNotify, composer);
            MutableState adhanOn = StateCollectors.collectAsState(viewModel.currentPlayAdhan, composer);
            MutableState editing = LovedOnesScreens.state(composer, Boolean.FALSE);
            MutableState locating = LovedOnesScreens.state(composer, Boolean.FALSE);
            MutableState query = LovedOnesScreens.state(composer, "");
            MutableState autoSilent = StateCollectors.collectAsState(viewModel.currentAutoSilent, composer);
            // The location client is created on the first composition at this position and reused
            // on every recomposition after that.
            Object client = composer.rememberedValue();
            if (client == Composer.EMPTY) {
                client = new LocationClient(context);
                composer.updateRememberedValue(client);
            }
            boolean keysChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object onLocationAnswer = composer.rememberedValue();
            // This handler is rebuilt whenever context or viewModel is a different instance, so a
            // location answer reaches the current ones, along with the editing and locating
            // states.
            if (keysChanged || onLocationAnswer == Composer.EMPTY) {
                onLocationAnswer = new UiEventHandler((LocationClient) client, context, locating, viewModel, editing);
                composer.updateRememberedValue(onLocationAnswer);
            }
            PermissionLauncher locationPermission = ActivityResults.rememberLauncher(new ResultContract(3), (Function1) onLocationAnswer, composer);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object onNotificationAnswer = composer.rememberedValue();
            if (modelChanged || onNotificationAnswer == Composer.EMPTY) {
                onNotificationAnswer = new SettingsChangeHandler(viewModel, 9);
                composer.updateRememberedValue(onNotificationAnswer);
            }
            PermissionLauncher notificationPermission = ActivityResults.rememberLauncher(new ResultContract(4), (Function1) onNotificationAnswer, composer);
            // Keyed on Unit, this effect runs once when the screen enters composition. If timings
            // already holds a value, nothing is fetched.
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) (scope, continuation) -> {
                if (timings.getValue() == null) {
                    viewModel.refreshPrayerTimes();
                }
                return Unit.INSTANCE;
            }, Unit.INSTANCE);
            Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1936273585, new PrayerScreenContent(onBack, timings, viewModel, onOpenTracker, editing, place,
                            locating, query, locationPermission, context, notificationPermission, alertsOn, adhanOn, autoSilent), composer),
                    composer, 805306368, 511);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The screen is re-invoked with the lowest bit set so that the repeat call is not
            // skipped.
            scope.block = (Function2) (inner, flags) -> {
                PrayerTimesScreen(viewModel, onBack, onOpenTracker, (Composer) inner, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

}
