package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class TableInvalidationTracker {
    public final TrackedDatabase database;
    public final InvalidationTrackerImpl tracker;
    public final LinkedHashMap observedTableStates;
    public final ReentrantLock lock;
    public final TrackerTask refreshRunnable;
    public final TrackerTask syncRunnable;
    public final Object observerLock;

    /**
     * The table names pass straight to the tracker. Invalidations return through
     * notifyInvalidatedObservers on this object.
     */
    public TableInvalidationTracker(TrackedDatabase database, HashMap shadowTablesMap, HashMap viewTables, String... tableNames) {
        this.database = database;
        this.tracker = new InvalidationTrackerImpl(database, shadowTablesMap, viewTables, tableNames, database.dispatcher, new ObserverReference(1, this, TableInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 3));
        this.observedTableStates = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshRunnable = new TrackerTask(this, 1);
        this.syncRunnable = new TrackerTask(this, 2);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.observerLock = new Object();
        // The hook is installed only after the lock, tasks and observer lock exist, so it never
        // sees them unset.
        this.tracker.onInvalidated = new DelegatingSupplier(this, 11);
    }
}
