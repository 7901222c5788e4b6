// Stand-in for WorkManager's shared DAO statements (Room SharedSQLiteStatement, R8-merged by kind); the WorkManager stand-in has no database behind them.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class ScopedDao {
    public final BaseDatabase database;
    public final int kind;

    public ScopedDao(BaseDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** The statements' SQL is in no file (WorkManager's DAOs are not part of the app). */
    public SQLiteStatement acquire() {
        this.database.assertNotMainThread();
        throw new UnsupportedOperationException("WorkManager statement " + this.kind + ": the WorkManager stand-in keeps no database");
    }

    public void release(SQLiteStatement statement) {
    }
}
