/** Stand-in for Play services' GmsClient: a client bound to a Google Play services service; subclasses name the service
 * (descriptor, start action, minimum APK version, features) and turn its binder into their interface. Binding Play services
 * has no counterpart on this host, so the client only keeps what it was built with. */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class ServiceClientBase {
    public final Context context;
    public final Looper looper;
    public final Builder settings;
    public final ClientConnection connectionCallbacks;
    public final ClientConnection connectionFailedListener;

    public ServiceClientBase(Context context, Looper looper, int serviceId, Builder settings, ClientConnection connectionCallbacks,
            ClientConnection connectionFailedListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract IInterface createInterface(IBinder binder);

    /** The connected service's interface; no Play services service is ever bound on this host, so the client is never connected. */
    public IInterface getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    public abstract ApiFeature[] apiFeatures();

    public abstract Bundle serviceRequestExtras();

    public abstract int minApkVersion();

    public abstract String serviceDescriptor();

    public abstract String startServiceAction();

    public abstract boolean usesDynamicLookup();
}
