/**
 * Stand-in for Compose's SnapshotKt: the global snapshot state (lock, open ids, pin handles, the current global snapshot) and its
 * helpers. States here live outside snapshots, so the current snapshot is the one global snapshot (id 0, no read observer): nothing
 * sets another in the thread-local.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class ThreadContext {
    /** The snapshot current on this thread (the release merged SnapshotThreadLocal into RecordSpec). */
    public static final RecordSpec threadSnapshot = new RecordSpec();
    public static final Object lock = new Object();
    /** The ids of open snapshots. */
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.e;
    private static int nextPinHandle;
    public static final AtomicReference<GlobalSnapshot> currentGlobalSnapshot = new AtomicReference<>(new GlobalSnapshot(0, SnapshotIdSet.e));

    private ThreadContext() {
    }

    /** currentSnapshot(): the thread's snapshot, else the global one. */
    public static Snapshot current() {
        Object snapshot = threadSnapshot.get();
        return snapshot != null ? (Snapshot) snapshot : currentGlobalSnapshot.get();
    }

    /** trackPinning(id, invalid): hands out the next pin handle (nothing here reads which ids a handle pins). */
    public static int trackPinning(int id, SnapshotIdSet invalid) {
        synchronized (lock) {
            return nextPinHandle++;
        }
    }

    /** No pinned ids are kept, so there is nothing to release. */
    public static void releasePinningLocked(int handle) {
    }

    public static void validateOpen(Snapshot snapshot) {
        if (!openSnapshots.get(snapshot.d())) {
            throw new IllegalStateException("Snapshot is not open: id=" + snapshot.d() + ", disposed=" + snapshot.c);
        }
    }

    /** Both observers run, the given one first. */
    public static Function1 mergedReadObserver(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        return mergedWriteObserver(readObserver, mergeReadObserver ? parentObserver : null);
    }

    public static Function1 mergedWriteObserver(Function1 writeObserver, Function1 parentObserver) {
        if (writeObserver != null && parentObserver != null && writeObserver != parentObserver) {
            return state -> {
                writeObserver.invoke(state);
                return parentObserver.invoke(state);
            };
        }
        return writeObserver != null ? writeObserver : parentObserver;
    }

    /**
     * The stand-in's nested snapshots are
     * read-only views, so the result is the read-only transparent snapshot.
     */
    public static Snapshot createTransparentSnapshotWithNoParentReadObserver(Snapshot previousSnapshot, Function1 readObserver, boolean ownsPreviousSnapshot) {
        return new TransparentObserverSnapshot(previousSnapshot, readObserver, false, ownsPreviousSnapshot);
    }

    /** unsupported(): the operation is not supported by this snapshot. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** currentThreadId(). */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
