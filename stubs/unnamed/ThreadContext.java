/** Stand-in for Compose's SnapshotKt.currentSnapshot(): states here live outside snapshots, so the current snapshot is always the one global snapshot (id 0, no read observer). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThreadContext {
    private static final Snapshot GLOBAL = new Snapshot() {
        @Override
        public Function1 f() {
            return null;
        }
    };

    private ThreadContext() {
    }

    public static Snapshot current() {
        return GLOBAL;
    }
}
