/*
 * Keeps a shared offline flag up to date from network callbacks. The flag is true when the network
 * lacks the internet capability or is lost, and false when it has it. The latest callback's value
 * stands.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** The default-network callback of AndroidCallbackHandler's connectivity effect (kind 1): keeps the "offline" state current. */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final MutableState state;
    public final ConnectivityManager manager;

    public ConnectivityCallback(int kind, MutableState state, ConnectivityManager manager) {
        this.kind = kind;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public final void onAvailable(Network network) {
        // A null manager or unknown capabilities count as offline.
        NetworkCapabilities capabilities = this.manager == null ? null : this.manager.getNetworkCapabilities(network);
        this.state.setValue(Boolean.valueOf(capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // The capabilities arrive with the call, so no lookup is needed.
        this.state.setValue(Boolean.valueOf(!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)));
    }

    @Override
    public final void onLost(Network network) {
        // A lost network sets offline without checking capabilities.
        this.state.setValue(Boolean.TRUE);
    }
}
