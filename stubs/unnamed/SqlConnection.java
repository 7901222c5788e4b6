// Stand-in for the SQLite driver connection of Room's runtime (androidx.sqlite SQLiteConnection) on android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * One open database, handing out prepared statements. Every statement runs on the wrapped
 * SQLiteDatabase, so a transaction begun on it covers the statements of the same thread.
 */
public class SqlConnection implements AutoCloseable {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public final SqlStatement prepare(String sql) {
        return new SqlStatement(this.database, sql);
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
