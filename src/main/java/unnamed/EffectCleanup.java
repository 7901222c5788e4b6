package unnamed;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;

/**
 * What AndroidCallbackHandler's effects undo when they leave: the network callback is unregistered (the
 * connectivity effect), or the compass's sensor listener (kind 10).
 */
public final class EffectCleanup implements DisposeHandle {
    public final int kind;
    public final Object manager;
    public final Object listener;

    public EffectCleanup(EffectScope scope, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        this.kind = 0;
        this.manager = manager;
        this.listener = callback;
    }

    public EffectCleanup(int kind, SensorManager manager, SensorEventListener listener) {
        this.kind = kind;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (this.kind == 10) {
            ((SensorManager) this.manager).unregisterListener((SensorEventListener) this.listener);
        } else if (this.manager != null) {
            try {
                ((ConnectivityManager) this.manager).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.listener);
            } catch (IllegalArgumentException notRegistered) {
                // Registration had failed (AndroidCallbackHandler swallows that): nothing to undo.
            }
        }
    }
}
