/*
 * A navigator registered under the name "dialog" that creates dialog destinations and keeps its
 * back stack in the shared navigator state. Navigating pushes each entry in list order. Popping
 * removes an entry and detaches the entries above it.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavigatorDestination createDestination() {
        ComposableLambda customDialog = DialogDefaults.CustomDialog;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavigatorOptions navigatorOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            state().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean saveState) {
        // The back stack is read before the entry is popped. Every entry found after its index there
        // (those the pop takes off with it) is then detached.
        List entries = (List) state().backStack.entries.getValue();
        state().pop(navBackStackEntry, saveState);
        // An entry that is not in the list gives -1. Every entry is then above that index and gets
        // detached. For entries A, B, C with B popped, the index is 1 and only C is detached.
        int indexOf = CollectionsKt.indexOf((Iterable) entries, navBackStackEntry);
        int i = 0;
        for (Object obj : (Iterable) entries) {
            int nextIndex = i + 1;
            // The counter turns negative only if it overflows past the largest int. The call then
            // throws instead of continuing with a wrong index.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
            if (i > indexOf) {
                state().detach(navBackStackEntry2);
            }
            i = nextIndex;
        }
    }
}
