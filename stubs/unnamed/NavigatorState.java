// Stand-in for androidx.navigation's NavigatorState: a navigator's entries, kept in snapshot state so a host recomposes.
package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavigatorState {
    /** The entries shown, bottom first. */
    public final BackStack backStack = new BackStack();

    public static final class BackStack {
        public final MutableState<List<NavBackStackEntry>> entries = StateFactory.mutableStateOf(Collections.emptyList(), StatePolicy.referential);
    }

    public final void push(NavBackStackEntry entry) {
        List<NavBackStackEntry> list = new ArrayList<>(this.backStack.entries.getValue());
        list.add(entry);
        this.backStack.entries.setValue(Collections.unmodifiableList(list));
    }

    /** Takes the entry and every entry above it off (saveState: nothing is kept in this stand-in). */
    public final void pop(NavBackStackEntry entry, boolean saveState) {
        List<NavBackStackEntry> list = this.backStack.entries.getValue();
        int index = list.indexOf(entry);
        if (index >= 0) {
            this.backStack.entries.setValue(Collections.unmodifiableList(new ArrayList<>(list.subList(0, index))));
        }
    }

    /** The entry's transition is over (markTransitionComplete): it is no longer shown once it has left the stack. */
    public final void detach(NavBackStackEntry entry) {
    }
}
