/*
 * On each resume, reads whether the active network has the internet capability and writes the
 * opposite into the shared offline flag. A change made while the screen was paused is picked up
 * when it returns.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the offline flag of a screen (kind 2): each time the screen resumes it reads whether the
 * active network reaches the internet (NET_CAPABILITY_INTERNET), as AndroidCallbackHandler kind 3 does.
 */
public final class ConnectivityObserver implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final MutableState offlineState;

    public ConnectivityObserver(int kind, Context context, MutableState offlineState) {
        this.kind = kind;
        this.context = context;
        this.offlineState = offlineState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every event but resume leaves the flag as it is.
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        Object service = this.context.getSystemService("connectivity");
        // The guarded cast means a missing service leaves online false, so the flag reads offline.
        ConnectivityManager manager = service instanceof ConnectivityManager ? (ConnectivityManager) service : null;
        boolean online = false;
        if (manager != null) {
            // With no active network, the capabilities come back null, which counts as offline.
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            online = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        this.offlineState.setValue(Boolean.valueOf(!online));
    }
}
