// Stand-in for the SQLite driver of Room's runtime (androidx.sqlite SQLiteDriver): opens connections on android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDriver {
    /** Opens the database file at fileName; ":memory:" opens a private in-memory database. */
    public final SqlConnection open(String fileName) {
        if (":memory:".equals(fileName)) {
            return new SqlConnection(SQLiteDatabase.create(null));
        }
        return new SqlConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
