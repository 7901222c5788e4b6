/** Stand-in for Room's RoomDatabase as generated DAOs drive it: transactions handed on to the SQLite database. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DefaultScheduler {
    public final SQLiteDatabase database;

    public DefaultScheduler(SQLiteDatabase database) {
        this.database = database;
    }

    /** Room forbids a blocking DAO call inside a suspending transaction; this stand-in has none. */
    public void assertNotSuspended() {
    }

    /** The same check under Room's own name. */
    public void assertNotSuspendingTransaction() {
        assertNotSuspended();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
