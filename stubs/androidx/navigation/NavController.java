// Stand-in for androidx.navigation's NavController: the back stack over the graph the NavHost built; each change is a state write, so the host recomposes and shows the new top entry.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.MutableState;
import unnamed.SavedStateParcel;
import unnamed.StateFactory;
import unnamed.StatePolicy;

public class NavController {
    public final Context context;
    private List<NavDestination> graph;
    /** The back stack, bottom first; a new list on every change. */
    public final MutableState<List<NavBackStackEntry>> backStack = StateFactory.mutableStateOf(Collections.emptyList(), StatePolicy.referential);

    /** The navigators of this controller by name (NavController.navigatorProvider). */
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** backStackMap: destination id -> the id of the back stack state saved for it (the stand-in pops without saving, so it stays empty). */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** backStackStates: back stack state id -> the saved entries (SavedStateParcel); empty for the same reason. */
    public final LinkedHashMap<String, List<SavedStateParcel>> backStackStates = new LinkedHashMap<>();
    /** Whether the activity's deep link was handled; the stand-in handles no deep links, so it stays false. */
    public boolean deepLinkHandled;
    /** The routes of the back stack saved before the activity was re-created (restoreState), and their entries' ids; setGraph opens them. */
    private ArrayList<Object> routesToRestore;
    private ArrayList<String> idsToRestore;

    public NavController(Context context) {
        this.context = context;
    }

    /** Sets the graph once and opens its start destination. */
    public final void setGraph(List<NavDestination> destinations, Object startDestination) {
        if (graph != null) {
            return;
        }
        graph = destinations;
        List<NavBackStackEntry> entries = new ArrayList<>();
        for (Object route : routesToRestore != null ? routesToRestore : Collections.singletonList(startDestination)) {
            entries.add(routesToRestore != null ? new NavBackStackEntry(find(route), route, idsToRestore.get(entries.size()))
                    : new NavBackStackEntry(find(route), route));
        }
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /**
     * saveState(): the back stack's routes, bottom first (kept in the bundle as they are; the stand-in does not parcel them), and
     * their entries' ids (NavBackStackEntryState keeps the id: the entry's saveable state is kept under it).
     */
    public final Bundle saveState() {
        ArrayList<Object> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        for (NavBackStackEntry entry : backStack.getValue()) {
            routes.add(entry.route);
            ids.add(entry.id);
        }
        Bundle state = new Bundle();
        state.putSerializable("android-support-nav:controller:backStack", routes);
        state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        return state;
    }

    /** restoreState(state): the saved back stack is opened when the graph is set. */
    public final void restoreState(Bundle state) {
        routesToRestore = state == null ? null : (ArrayList<Object>) state.getSerializable("android-support-nav:controller:backStack");
        idsToRestore = state == null ? null : state.getStringArrayList("android-support-nav:controller:backStackIds");
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    private NavDestination find(Object route) {
        if (graph != null) {
            for (NavDestination destination : graph) {
                if (destination.matches(route)) {
                    return destination;
                }
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public final List<NavBackStackEntry> getBackStackEntries() {
        return backStack.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route: String): a route by its pattern ("dashboard"). */
    public final void navigate(String route) {
        navigate(route, (Function1) null);
    }

    /** navigate(route: T), the typed overload: a String here is looked up by its class, which no destination has. */
    public final void navigate(Object route) {
        if (route instanceof String) {
            throw new IllegalArgumentException("Destination with route String cannot be found in the navigation graph");
        }
        navigate(route, (Function1) null);
    }

    /** navigate(route) { popUpTo(...); launchSingleTop = true }. */
    public final void navigate(Object route, Function1 builder) {
        NavDestination destination = find(route);
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (options.popUpToRoute == NavOptionsBuilder.POP_ALL) {
            if (options.popUpToInclusive) {
                entries.clear();
            } else {
                while (entries.size() > 1) {
                    entries.remove(entries.size() - 1);
                }
            }
        } else if (options.popUpToRoute != null) {
            int index = indexOf(entries, options.popUpToRoute);
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index : index + 1;
                while (entries.size() > keep) {
                    entries.remove(entries.size() - 1);
                }
            }
        }
        NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options.launchSingleTop && top != null && top.destination == destination) {
            entries.set(entries.size() - 1, new NavBackStackEntry(destination, route));
        } else {
            entries.add(new NavBackStackEntry(destination, route));
        }
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** The compiled form some callers use: the options block first, then the route. */
    public final void navigate(Function1 builder, Object route) {
        navigate(route, builder);
    }

    /** navigate$default(controller, route, navOptions, mask): the options left out. */
    public static void navigate(NavController navController, Object route, Object options, int defaults) {
        navController.navigate(route, options instanceof Function1 ? (Function1) options : null);
    }

    private static int indexOf(List<NavBackStackEntry> entries, Object route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = entries.get(i);
            if (entry.destination.matches(route) || route.equals(entry.route)) {
                return i;
            }
        }
        return -1;
    }

    /** Pops the top entry; false when the stack is empty. */
    public final boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        backStack.setValue(Collections.unmodifiableList(entries));
        return true;
    }

    /** Up: back to the previous entry; the start destination stays (false). */
    public final boolean navigateUp() {
        if (backStack.getValue().size() < 2) {
            return false;
        }
        return popBackStack();
    }
}
