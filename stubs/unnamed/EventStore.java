// Stand-in for Firebase datatransport's event store/scheduler as the TransportRuntime (TransportFactory) keeps it: the stand-in keeps no
// SQLite database (the store's schema manager is in no file), so getDatabase() throws; the SQL work on a database is SQLiteEventStore's.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;

public class EventStore {
    /** The ids of the events as an SQL list: "(1,2,3)". */
    public static String toIdList(Iterable events) {
        StringBuilder ids = new StringBuilder("(");
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            ids.append(((PersistedEvent) iterator.next()).getId());
            if (iterator.hasNext()) {
                ids.append(',');
            }
        }
        ids.append(')');
        return ids.toString();
    }

    /** The store's database; the stand-in has none. */
    public SQLiteDatabase getDatabase() {
        throw new IllegalStateException("datatransport event store: the stand-in keeps no SQLite database");
    }

    /** inTransaction: runs the body on the database in one transaction and returns its result. */
    public Object execute(Function body) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = body.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** recordLogEventDropped: adds the count to the (log source, reason) row of log_event_dropped, which needs the database. */
    public void recordDropped(long eventsDroppedCount, DropReason reason, String logSource) {
        getDatabase();
    }
}
