/**
 * Stand-in for navigation-compose's lifecycle observer in PopulateVisibilityList (DialogHost): kept on a dialog entry's lifecycle,
 * it keeps the visible list: in inspection mode the entry is added at once; ON_START adds it (once), ON_STOP removes it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import java.util.List;

public final class ObserverLambda implements LifecycleEventObserver {
    public final boolean isInspecting;
    public final List visible;
    public final NavBackStackEntry entry;

    public ObserverLambda(boolean isInspecting, List visible, NavBackStackEntry entry) {
        this.isInspecting = isInspecting;
        this.visible = visible;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
