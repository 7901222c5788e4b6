// Stand-in for androidx.navigation's NavBackStackEntry: a destination on the back stack with the route (and its arguments) it was opened with.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import java.util.UUID;
import unnamed.EntryStore;

public final class NavBackStackEntry implements LifecycleOwner {
    public final String id;
    public final NavDestination destination;
    /** The route object navigate() was called with: a String, or a typed route such as ChatScreenRoute(roomCode). */
    public final Object route;

    /** The arguments the entry was opened with (null: the stand-in navigates by route objects; a restored entry has its saved ones). */
    private final Bundle arguments;
    /** The entry's saved state (its SavedStateRegistryController's registry): performSave writes it into a bundle. */
    public final SavedStateRegistry stateController = new SavedStateRegistry();
    public final Lifecycle.State hostLifecycleState;
    public final EntryStore viewModelStoreProvider;
    /** The entry's own lifecycle; the stand-in NavController doesn't move entries through their states, so it stays INITIALIZED. */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public NavBackStackEntry(NavDestination destination, Object route) {
        this(destination, route, UUID.randomUUID().toString());
    }

    /** An entry with a given id (one opened again from the saved back stack keeps its id). */
    public NavBackStackEntry(NavDestination destination, Object route, String id) {
        this.id = id;
        this.destination = destination;
        this.route = route;
        this.arguments = null;
        this.hostLifecycleState = Lifecycle.State.RESUMED;
        this.viewModelStoreProvider = null;
        this.stateController.performRestore(null);
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState): an entry restored from its saved form (SavedStateParcel). */
    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            EntryStore viewModelStoreProvider, String id, Bundle savedState) {
        this.id = id;
        this.destination = destination;
        this.route = destination.route;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.stateController.performRestore(savedState);
    }

    /** A copy of the arguments (null when there are none). */
    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** toRoute<T>(): the typed route this entry was opened with. */
    public final <T> T toRoute(Class<T> routeClass) {
        return routeClass.cast(route);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + route + ")";
    }
}
