/** Stand-in for Compose's NestedReadonlySnapshot: a read-only snapshot inside a parent, with the parent's id; writes throw. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedReadonlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot parent;

    public NestedReadonlySnapshot(int id, SnapshotIdSet invalid, Function1 readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public Function1 f() {
        return readObserver;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public Function1 i() {
        return null;
    }

    @Override
    public Snapshot t(Function1 readObserver) {
        return new NestedReadonlySnapshot(b, a, ThreadContext.mergedReadObserver(readObserver, this.readObserver, true), parent);
    }

    @Override
    public void m() {
    }

    @Override
    public void c() {
        if (!c) {
            if (b != parent.b) {
                a();
            }
            parent.l();
            super.c();
        }
    }

    @Override
    public void n(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void k() {
        ThreadContext.unsupported();
    }

    @Override
    public void l() {
        ThreadContext.unsupported();
    }
}
