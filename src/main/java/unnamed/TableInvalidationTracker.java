/*
 * Links a database to an InvalidationTrackerImpl and passes the tracker's sets of changed tables
 * on to registered Function1 callbacks. observedTableStates maps each callback to the collection
 * of tables it watches, and reads of it are guarded by lock. The constructor gives the tracker a
 * reference back to notifyInvalidatedObservers, which is how changed tables enter this class, and
 * sets the tracker's onInvalidated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public final class TableInvalidationTracker {
    public final BaseDatabase database;
    public final InvalidationTrackerImpl tracker;
    public final LinkedHashMap observedTableStates;
    public final ReentrantLock lock;
    public final TrackerTask refreshRunnable;
    public final TrackerTask syncRunnable;
    public final Object observerLock;

    public TableInvalidationTracker(BaseDatabase database, HashMap shadowTablesMap, HashMap viewTables, String... tableNames) {
        this.database = database;
        // The ObserverReference points at notifyInvalidatedObservers, so the tracker calls back
        // into this instance; the tracker also gets the database's dispatcher.
        this.tracker = new InvalidationTrackerImpl(database, shadowTablesMap, viewTables, tableNames, database.dispatcher, new ObserverReference(1, this, TableInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 3));
        this.observedTableStates = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshRunnable = new TrackerTask(this, 1);
        this.syncRunnable = new TrackerTask(this, 2);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.observerLock = new Object();
        // Set after the tracker is built, because the DelegatingSupplier needs this instance.
        this.tracker.onInvalidated = new DelegatingSupplier(this, 11);
    }

    /**
     * Called by the tracker with the tables that changed: each observer in observedTableStates
     * (a callback mapped to the tables it watches) gets those of its tables that changed.
     */
    public final void notifyInvalidatedObservers(Set tables) {
        // Matches are gathered under the lock and invoked after it is released, so callbacks run
        // without holding it and a callback that changes observedTableStates does not disturb this
        // loop.
        ArrayList pending = new ArrayList();
        this.lock.lock();
        try {
            for (Object item : this.observedTableStates.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                // Copied so that retainAll does not shrink the stored set; for example watched {a,
                // b} and changed {b, c} give {b}.
                Set watched = new HashSet((Collection) entry.getValue());
                watched.retainAll(tables);
                if (!watched.isEmpty()) {
                    pending.add(new Object[]{entry.getKey(), watched});
                }
            }
        } finally {
            this.lock.unlock();
        }
        // Callbacks run in the map's insertion order, each receiving only its own matching tables.
        for (Object item : pending) {
            Object[] call = (Object[]) item;
            ((Function1) call[0]).invoke(call[1]);
        }
    }
}
