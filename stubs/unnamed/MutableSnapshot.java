/**
 * Stand-in for Compose's MutableSnapshot: its read and write observers (fields e, f), the states it modified, its write count,
 * and the members its subclasses override. States here live outside snapshots, so nothing is applied.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class MutableSnapshot extends Snapshot {
    /** readObserver. */
    public Function1 e;
    /** writeObserver. */
    public Function1 f;
    private Set modified;
    private int writeCount;
    private int snapshots = 1;

    public MutableSnapshot(int id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.e = readObserver;
        this.f = writeObserver;
    }

    /** readObserver (MutableSnapshot's own accessor). */
    public Function1 x() {
        return e;
    }

    @Override
    public Function1 f() {
        return e;
    }

    @Override
    public Function1 i() {
        return f;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public void k() {
        snapshots++;
    }

    @Override
    public void l() {
        if (snapshots <= 0) {
            throw new IllegalArgumentException("no pending nested snapshots");
        }
        snapshots--;
    }

    /** notifyObjectsInitialized(): the stand-in keeps no per-snapshot records, so there is nothing to advance. */
    @Override
    public void m() {
    }

    @Override
    public void n(StateObject state) {
        if (modified == null) {
            modified = new HashSet();
        }
        modified.add(state);
    }

    /** modified: the states written in this snapshot (null = none). */
    public Set w() {
        return modified;
    }

    /** modified = set (nothing calls it; TransparentObserverMutableSnapshot overrides it). */
    public void A(Set set) {
        this.modified = set;
    }

    /** writeCount. */
    public int h() {
        return writeCount;
    }

    /** writeCount = value. */
    public void s(int value) {
        this.writeCount = value;
    }

    /** recordPrevious(id): nothing calls it (TransparentObserverMutableSnapshot overrides it); no snapshot is applied here, so no replaced id is kept. */
    public void q(int id) {
    }

    /** recordPreviousList(snapshots): nothing calls it (TransparentObserverMutableSnapshot overrides it); no replaced id is kept. */
    public void r(SnapshotIdSet snapshots) {
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public abstract MutableSnapshot B(Function1 readObserver, Function1 writeObserver);

    /** apply(). */
    public abstract SnapshotApplyResult v();
}
