/**
 * Stand-in for Compose's GlobalSnapshot: the snapshot current when no other is entered. States here live outside snapshots, so it
 * hands out read-only views of itself and no nested mutable snapshot; it is never applied directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends MutableSnapshot {
    public GlobalSnapshot(int id, SnapshotIdSet invalid) {
        super(id, invalid, null, null);
        ThreadContext.openSnapshots = ThreadContext.openSnapshots.set(id);
    }

    /** dispose(): the global snapshot only releases its pin. */
    @Override
    public void c() {
        synchronized (ThreadContext.lock) {
            releasePinnedSnapshotLocked();
        }
    }

    @Override
    public Snapshot t(Function1 readObserver) {
        return new NestedReadonlySnapshot(b, a, ThreadContext.mergedReadObserver(readObserver, e, true), this);
    }

    @Override
    public MutableSnapshot B(Function1 readObserver, Function1 writeObserver) {
        throw new UnsupportedOperationException("States live outside snapshots here: there is no nested mutable snapshot");
    }

    @Override
    public SnapshotApplyResult v() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
