/** Stand-in for Compose's TransparentObserverSnapshot: a snapshot that adds a read observer and forwards the rest to its parent. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransparentObserverSnapshot extends Snapshot {
    private final Snapshot parentSnapshot;
    private final boolean mergeParentObservers;
    private final boolean ownsParentSnapshot;
    private final Function1 readObserver;

    public TransparentObserverSnapshot(Snapshot parentSnapshot, Function1 specifiedReadObserver, boolean mergeParentObservers,
            boolean ownsParentSnapshot) {
        super(0, SnapshotIdSet.e);
        this.parentSnapshot = parentSnapshot;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParentSnapshot = ownsParentSnapshot;
        this.readObserver = ThreadContext.mergedReadObserver(specifiedReadObserver,
                parentSnapshot != null ? parentSnapshot.f() : ThreadContext.currentGlobalSnapshot.get().e, mergeParentObservers);
    }

    private Snapshot currentSnapshot() {
        return parentSnapshot != null ? parentSnapshot : (Snapshot) ThreadContext.currentGlobalSnapshot.get();
    }

    @Override
    public void c() {
        c = true;
        if (ownsParentSnapshot && parentSnapshot != null) {
            parentSnapshot.c();
        }
    }

    @Override
    public int d() {
        return currentSnapshot().d();
    }

    @Override
    public SnapshotIdSet e() {
        return currentSnapshot().e();
    }

    @Override
    public Function1 f() {
        return readObserver;
    }

    @Override
    public boolean g() {
        return currentSnapshot().g();
    }

    @Override
    public Function1 i() {
        return null;
    }

    @Override
    public void k() {
        ThreadContext.unsupported();
    }

    @Override
    public void l() {
        ThreadContext.unsupported();
    }

    @Override
    public void m() {
        currentSnapshot().m();
    }

    @Override
    public void n(StateObject state) {
        currentSnapshot().n(state);
    }

    @Override
    public Snapshot t(Function1 readObserver) {
        Function1 merged = ThreadContext.mergedReadObserver(readObserver, this.readObserver, true);
        if (!mergeParentObservers) {
            return ThreadContext.createTransparentSnapshotWithNoParentReadObserver(currentSnapshot().t(null), merged, true);
        }
        return currentSnapshot().t(merged);
    }
}
