// Stand-in for navigation-compose's currentBackStackEntryAsState: a state that reads the controller's top back stack entry.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import unnamed.Composer;
import unnamed.DerivedState;
import unnamed.ObservableState;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** navController.currentBackStackEntryAsState(): read in composition, it follows the back stack's state. */
    public static ObservableState<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, Composer composer, int changed) {
        return new DerivedState<>(navController::getCurrentBackStackEntry);
    }
}
