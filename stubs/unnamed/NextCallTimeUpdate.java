/** Stand-in for Firebase datatransport's SQLiteEventStore.recordNextCallTime transaction body: stores when the transport context may be called next. */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class NextCallTimeUpdate implements Function {
    public final long timestampMs;
    public final PriorityBackend transportContext;

    public NextCallTimeUpdate(long timestampMs, PriorityBackend transportContext) {
        this.timestampMs = timestampMs;
        this.transportContext = transportContext;
    }

    /** Updates the context's next_request_ms row, inserting the row when there is none. */
    @Override
    public Object apply(Object obj) {
        SQLiteDatabase db = (SQLiteDatabase) obj;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", Long.valueOf(timestampMs));
        String priority = String.valueOf(transportContext.priority.ordinal());
        int rowsUpdated = db.update("transport_contexts", values, "backend_name = ? and priority = ?",
                new String[] {transportContext.backendName, priority});
        if (rowsUpdated < 1) {
            values.put("backend_name", transportContext.backendName);
            values.put("priority", Integer.valueOf(transportContext.priority.ordinal()));
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
