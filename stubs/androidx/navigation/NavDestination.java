// Stand-in for androidx.navigation's NavDestination: one screen of the graph, found by its string route or its route class.
package androidx.navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class NavDestination {
    /** The string route ("dashboard"), or the route class's name for a typed destination. */
    public final String route;
    /** The route class of a typed destination (ChatScreenRoute), null for a string route. */
    public final KClass routeClass;
    /** The destination's id (NavDestination.id), 0 when none was given. */
    public int destinationId;

    /** The destination's id, from its route as the navigation library makes it ("android-app://androidx.navigation/" + route, hashed). */
    public final int id;

    public NavDestination(String route, KClass routeClass) {
        this.route = route;
        this.routeClass = routeClass;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** Whether this destination is the one a navigate(route) call means: the same string, or an object of the route class. */
    public final boolean matches(Object route) {
        if (route instanceof String) {
            return routeClass == null && this.route.equals(route);
        }
        if (route instanceof KClass) {
            return route.equals(routeClass);
        }
        return routeClass != null && route != null && Reflection.getOrCreateKotlinClass(route.getClass()).equals(routeClass);
    }

    /** NavDestination.hasRoute(KClass): the destination of this route class. */
    public static boolean hasRoute(NavDestination destination, KClass routeClass) {
        return destination.matches(routeClass);
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
