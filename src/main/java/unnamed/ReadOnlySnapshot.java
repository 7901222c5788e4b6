/*
 * A snapshot that allows reads only: n throws on any attempt to record a write, and g always
 * reports true. A pin count starting at one is raised by k and lowered by l, which calls a when it
 * reaches zero. c disposes once, dropping one count and then releasing d under the lock. t opens a
 * nested read-only snapshot whose read observer merges the given callback with this one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public int pinCount;

    public ReadOnlySnapshot(int i, SnapshotIdSet level, Function1 callback) {
        super(i, level);
        this.readObserver = callback;
        this.pinCount = 1;
    }

    @Override
    public final void c() {
        // The flag guard makes repeated calls do nothing, and d is set to -1 so it can be released
        // only once.
        if (!c) {
            l();
            c = true;
            synchronized (ThreadContext.lock) {
                int i = d;
                if (i >= 0) {
                    ThreadContext.releasePinningLocked(i);
                    d = -1;
                }
            }
        }
    }

    @Override
    public final Function1 f() {
        return this.readObserver;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final Function1 i() {
        return null;
    }

    @Override
    public final void k() {
        this.pinCount++;
    }

    @Override
    public final void l() {
        int i = pinCount - 1;
        pinCount = i;
        if (i == 0) {
            a();
        }
    }

    @Override
    public final void m() {}

    @Override
    public final void n(StateObject stream) {
        RecordSpec spec = ThreadContext.threadSnapshot;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot t(Function1 callback) {
        ThreadContext.validateOpen(this);
        return new NestedReadonlySnapshot(b, a, ThreadContext.mergedReadObserver(callback, this.readObserver, true), this);
    }
}
