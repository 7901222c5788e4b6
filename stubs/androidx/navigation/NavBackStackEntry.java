// Stand-in for androidx.navigation's NavBackStackEntry: a destination on the back stack with the route (and its arguments) it was opened with.
package androidx.navigation;

import java.util.UUID;

public final class NavBackStackEntry {
    public final String id;
    public final NavDestination destination;
    /** The route object navigate() was called with: a String, or a typed route such as ChatScreenRoute(roomCode). */
    public final Object route;

    public NavBackStackEntry(NavDestination destination, Object route) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.route = route;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final String getId() {
        return id;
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
