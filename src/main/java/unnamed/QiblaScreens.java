/*
 * Composes the Qibla page from two remembered states: heading, written by the sensor effect, and
 * place, set when a location fix arrives. On entry askLocation locates at once if a location
 * permission is held; otherwise it requests both permissions and locates from the answer if either
 * was granted. Every pass derives the bearing, the declination and the needle angle from place and
 * heading. It then shows the compass, or a prompt while there is no place.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.GeomagneticField;
import android.location.Location;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.tasks.CancellationTokenSource;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Qibla compass page (module QIBLA): the phone's heading from its accelerometer and magnetometer
 * (AndroidCallbackHandler's sensor effect), the device's location (asked for on entry), and the Kaaba compass
 * (KaabaScreenLambda) whose needle points to Mecca and turns green when the phone faces it.
 */
public final class QiblaScreens {
    /**
     * Fine first, coarse second; both the permission callback and hasLocationPermission accept
     * either one.
     */
    private static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private QiblaScreens() {
    }

    public static final void QiblaScreen(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1730254118);
        // Bit 4 marks onBack as a new instance and 2 as unchanged; with changed 0 and the same
        // onBack, dirty is 2, so the body may be skipped.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MutableState heading = LovedOnesScreens.state(composer, Float.valueOf(0.0f));
            MutableState place = LovedOnesScreens.state(composer, null);
            FamilyTreeHelpers.disposableEffect(context, new AndroidCallbackHandler(context, heading, 4), composer);
            Object client = composer.rememberedValue();
            // The client is created on the first composition only and then read back from the slot
            // table on every later pass.
            if (client == Composer.EMPTY) {
                client = new LocationClient(context);
                composer.updateRememberedValue(client);
            }
            LocationClient locationClient = (LocationClient) client;
            Function1 onPermission = (Function1) granted -> {
                Map answers = (Map) granted;
                // The launcher's answer maps each requested permission to a Boolean; a true for
                // either one is enough to locate.
                if (Boolean.TRUE.equals(answers.get(LOCATION_PERMISSIONS[0])) || Boolean.TRUE.equals(answers.get(LOCATION_PERMISSIONS[1]))) {
                    locate(locationClient, place);
                }
                return Unit.INSTANCE;
            };
            PermissionLauncher permission = ActivityResults.rememberLauncher(new ResultContract(ResultContract.REQUEST_MULTIPLE_PERMISSIONS), onPermission, composer);
            // Shared by the entry effect and the prompt's button, so both follow the same
            // permission check.
            Function0 askLocation = () -> {
                if (hasLocationPermission(context)) {
                    locate(locationClient, place);
                } else {
                    permission.launch(LOCATION_PERMISSIONS);
                }
                return Unit.INSTANCE;
            };
            // Keyed on Unit, so it runs once when the page enters composition, not on each
            // recomposition.
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) (scope, continuation) -> askLocation.invoke(), Unit.INSTANCE);

            Location location = (Location) place.getValue();
            float bearing = location == null ? 0.0f : QiblaDirection.bearing(location.getLatitude(), location.getLongitude());
            // The sensors give the heading from magnetic north; the bearing is from true north.
            float declination = location == null ? 0.0f
                    : new GeomagneticField((float) location.getLatitude(), (float) location.getLongitude(), (float) location.getAltitude(),
                            System.currentTimeMillis()).getDeclination();
            // Subtracting the declination turns the true bearing into a magnetic one that matches
            // the heading. For example, bearing 120, declination 5 and heading 100 give 115 - 100
            // = 15. Bearing 10 and heading 350 with no declination give -340, which wraps to 20.
            float needle = QiblaDirection.needleAngle(bearing - declination, ((Number) heading.getValue()).floatValue());
            // Without a place the page never counts as facing, even when the needle angle is 0.
            boolean facing = location != null && QiblaDirection.isFacing(needle);
            // Cycles from 1 to 2 in 1500 ms tweens without end and is passed to the compass as its
            // pulse.
            ObservableState pulse = Transitions.animateFloat(Transitions.rememberInfinite(0, composer, "qibla"), 1.0f, 2.0f,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(1500, 0, null, 6), 1, 4), "pulse", composer, 0, 0);
            // Animates the needle toward each new angle instead of jumping.
            ObservableState needleState = FloatAnimations.animateFloatAsState(needle, null, "needle", composer, 0, 2);

            Function2 topBar = (Function2) (barComposer, barChanged) -> {
                AppBars.topBar((Function2) (titleComposer, titleChanged) -> {
                    Text.text("اتجاه القبلة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) titleComposer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, null, (Function2) (iconComposer, iconChanged) -> {
                    Buttons.iconButton(onBack, null, false, null, (Function2) (c, ch) -> {
                        IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, (Composer) c, 48, 12);
                        return Unit.INSTANCE;
                    }, (Composer) iconComposer, 0, 12);
                    return Unit.INSTANCE;
                }, null, 0.0f, null, null, (Composer) barComposer, 0, 120);
                return Unit.INSTANCE;
            };
            // The content switches on place alone: the compass once a fix arrives, otherwise the
            // explanation and a button that calls askLocation again.
            Object content = location != null ? new KaabaScreenLambda(facing, heading, bearing, pulse, needleState)
                    : (Function3) (padding, contentComposer, contentChanged) -> {
                        Text.text("نحتاج موقعك لنحسب اتجاه القبلة.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (Composer) contentComposer, 6, 0, 131070);
                        Buttons.textButton(askLocation, null, false, null, null, null, (Function3) (scope, c, ch) -> {
                            Text.text("السماح بالموقع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
                            return Unit.INSTANCE;
                        }, (Composer) contentComposer, 0, 124);
                        return Unit.INSTANCE;
                    };
            Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1730254119, content, composer), composer, 805306416, 509);
        }
        // A null scope means nothing read in this pass can trigger a rerun; otherwise the block
        // re-calls QiblaScreen with bit 1 set so it is not skipped.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (inner, flags) -> {
                QiblaScreen(onBack, (Composer) inner, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static boolean hasLocationPermission(Context context) {
        return context.checkSelfPermission(LOCATION_PERMISSIONS[0]) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(LOCATION_PERMISSIONS[1]) == PackageManager.PERMISSION_GRANTED;
    }

    /** The device's current location into the state; without a fix the state stays as it was. */
    private static void locate(LocationClient client, MutableState place) {
        // A failed lookup has no listener, so place keeps its value and a null place keeps the
        // prompt on screen.
        client.getCurrentLocation(new CancellationTokenSource().getToken()).addOnSuccessListener(location -> {
            if (location != null) {
                place.setValue(location);
            }
        });
    }

}
