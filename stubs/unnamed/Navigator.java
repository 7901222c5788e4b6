// Stand-in for androidx.navigation's Navigator: a kind of destination, with the shared state of the entries it shows.
package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    /** The navigator's state (the back stack of its entries). */
    public final NavigatorState state() {
        return this.state;
    }

    public abstract NavigatorDestination createDestination();

    /** Shows these entries (each a destination of this navigator). */
    public abstract void navigate(List entries, NavigatorOptions options);

    /** Takes this entry and those above it off. */
    public abstract void popBackStack(NavBackStackEntry entry, boolean saveState);
}
