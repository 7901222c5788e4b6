/** Stand-in for androidx.navigation's Navigator in the form ActivityNavigator extends: it makes its destinations, navigates to one, and pops its back stack. */
package unnamed;

import androidx.navigation.NavDestination;

public abstract class NavigatorBase {
    public abstract NavDestination createDestination();

    /** Navigates to the destination; returns the destination shown, or null when none was added. */
    public abstract NavDestination navigateTo(NavDestination destination);

    /** Pops this navigator's back stack; false when there was nothing to pop. */
    public abstract boolean popBackStack();
}
