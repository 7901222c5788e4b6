/*
 * Service client for the telemetry service named by the descriptor string. It gives the base class
 * the binder-to-interface conversion, the feature list, an empty request Bundle, a minimum APK
 * version and the start action, and turns on dynamic lookup. The constructor passes the constant
 * 270 and 0 to the base along with both callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends ServiceClientBase {
    public final TelemetryOptions telemetryOptions;

    public TelemetryClient(Context context, Looper looper, Builder builder, TelemetryOptions telemetryOptions, ClientConnection connectionCallbacks, ClientConnection onConnectionFailedListener) {
        super(context, looper, 270, builder, connectionCallbacks, onConnectionFailedListener, 0);
        this.telemetryOptions = telemetryOptions;
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        // A null binder gives null. A binder in the same process returns its local
        // TelemetryServiceProxy; otherwise the binder is wrapped in a new proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override
    public final ApiFeature[] apiFeatures() {
        return AppComposables.telemetryKeys;
    }

    @Override
    public final Bundle serviceRequestExtras() {
        // getClass() throws NullPointerException if telemetryOptions is null. No option is copied
        // into the returned Bundle.
        this.telemetryOptions.getClass();
        return new Bundle();
    }

    @Override
    public final int minApkVersion() {
        return 203400000;
    }

    @Override
    public final String serviceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String startServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }
}
