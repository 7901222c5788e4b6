/*
 * Serves as one Function1 callback whose behaviour is fixed by the mode given at construction,
 * with each branch using the shared context and writing into the shared MutableState. Mode 0 shows
 * a message, mode 1 stores a picked image, mode 2 applies a profile selection, mode 3 tracks
 * connectivity, and any other mode listens to two sensors. Mode 3 and the sensor mode take an
 * EffectScope and return an EffectCleanup built from what they registered; the other modes return
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AndroidCallbackHandler implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 to 3 falls through to the sensor branch.
     */
    public final int mode;
    public final Context context;
    public final MutableState state;

    public AndroidCallbackHandler(Context context, MutableState state, int i) {
        this.mode = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.mode;
        final MutableState state = this.state;
        final Context context = this.context;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null argument shows a fixed message instead of the text, and only in that case
                // is the state reset to an empty string; a non-null message leaves the state
                // untouched.
                Toast.makeText(context, str == null ? "\u0627\u062a\u0646\u0634\u0631\u062a \u0644\u0644\u0639\u064a\u0644\u0629" : str, Toast.LENGTH_SHORT).show();
                if (str == null) {
                    state.setValue("");
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. If saveImage returns null, the state keeps its previous
                // path and a fixed failure message is shown.
                if (uri != null) {
                    String savedPath = ImageStorage.saveImage(context, uri);
                    if (savedPath != null) {
                        state.setValue(savedPath);
                    } else {
                        Toast.makeText(context, "فشل حفظ الصورة", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ProfileSelection selection = (ProfileSelection) obj;
                selection.getClass();
                ProfileSelectionActions.perform(context, selection);
                // The state is cleared to null after perform runs; perform's outcome is not
                // checked first.
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                EffectScope scope = (EffectScope) obj;
                scope.getClass();
                Object systemService = context.getSystemService("connectivity");
                // A missing or differently typed connectivity service gives null, which leaves the
                // state at false and skips registration.
                ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                ConnectivityCallback callback = new ConnectivityCallback(1, state, connectivityManager);
                boolean offline = false;
                if (connectivityManager != null) {
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    boolean online = true;
                    // Offline is true when the active network has no capabilities or lacks
                    // capability 12; with no manager, the initial value stays false.
                    if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
                        online = false;
                    }
                    offline = !online;
                }
                state.setValue(Boolean.valueOf(offline));
                if (connectivityManager != null) {
                    // Registration errors are swallowed, so the initial value still stands and the
                    // cleanup object is returned either way.
                    try {
                        connectivityManager.registerDefaultNetworkCallback(callback);
                    } catch (Throwable ignored) {
                    }
                }
                return new EffectCleanup(scope, connectivityManager, callback);
            default:
                EffectScope sensorScope = (EffectScope) obj;
                sensorScope.getClass();
                Object sensorService = context.getSystemService("sensor");
                // Unlike the connectivity branch, a missing sensor service throws here instead of
                // being tolerated.
                sensorService.getClass();
                SensorManager sensorManager = (SensorManager) sensorService;
                Sensor defaultSensor = sensorManager.getDefaultSensor(1);
                Sensor defaultSensor2 = sensorManager.getDefaultSensor(2);
                // Both reading holders start empty and are shared with the listener, which
                // receives events from sensor types 1 and 2 and writes to the state.
                Ref.ObjectRef accelerometerReading = new Ref.ObjectRef();
                Ref.ObjectRef magneticReading = new Ref.ObjectRef();
                final OrientationListener listener = new OrientationListener(accelerometerReading, magneticReading, state);
                sensorManager.registerListener(listener, defaultSensor, 2);
                sensorManager.registerListener(listener, defaultSensor2, 2);
                return new EffectCleanup(10, sensorManager, listener);
        }
    }
}
