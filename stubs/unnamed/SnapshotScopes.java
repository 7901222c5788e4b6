// Stand-in for Compose's Snapshot.withoutReadObservation helpers: with no snapshot system there is no current snapshot to swap.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    /** No snapshot is current on any thread. */
    public static Snapshot currentThreadSnapshot() {
        return null;
    }

    /** Nothing was current, so nothing is to be restored later. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return null;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }
}
