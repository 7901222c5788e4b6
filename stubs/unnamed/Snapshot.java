// Stand-in for Compose's Snapshot: its id, the ids it does not see (invalid), its disposed flag and pinning handle, and the members
// its subclasses override. States here live outside snapshots: the one global snapshot (id 0) is current unless a thread set another.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    /** invalid: the snapshot ids whose changes this snapshot does not see. */
    public SnapshotIdSet a;
    /** id. */
    public int b;
    /** disposed. */
    public boolean c;
    /** pinningTrackingHandle: the handle that pins the lowest id this snapshot needs (-1 = none). */
    public int d;

    public Snapshot(int id, SnapshotIdSet invalid) {
        this.a = invalid;
        this.b = id;
        this.d = id != 0 ? ThreadContext.trackPinning(id, invalid) : -1;
    }

    /** The snapshot's id; the one global snapshot of this stand-in has id 0. */
    public int id() {
        return d();
    }

    /** id. */
    public int d() {
        return b;
    }

    /** invalid. */
    public SnapshotIdSet e() {
        return a;
    }

    /** dispose(): marks the snapshot disposed and releases its pin. */
    public void c() {
        c = true;
        synchronized (ThreadContext.lock) {
            releasePinnedSnapshotLocked();
        }
    }

    /** closeAndReleasePinning(): closes the snapshot's id and releases its pin. */
    public final void a() {
        synchronized (ThreadContext.lock) {
            ThreadContext.openSnapshots = ThreadContext.openSnapshots.clear(b);
            releasePinnedSnapshotLocked();
        }
    }

    /** releasePinnedSnapshotLocked(). */
    public final void releasePinnedSnapshotLocked() {
        if (d >= 0) {
            ThreadContext.releasePinningLocked(d);
            d = -1;
        }
    }

    /** The read observer of the snapshot. */
    public abstract Function1 f();

    /** readOnly. */
    public abstract boolean g();

    /** The write observer of the snapshot. */
    public abstract Function1 i();

    /** nestedActivated(snapshot). */
    public abstract void k();

    /** nestedDeactivated(snapshot). */
    public abstract void l();

    /** notifyObjectsInitialized(). */
    public abstract void m();

    /** recordModified(state). */
    public abstract void n(StateObject state);

    /** takeNestedSnapshot(readObserver). */
    public abstract Snapshot t(Function1 readObserver);
}
