// Stand-in for Room's SQLite.execSQL: runs one statement that returns no rows on a connection.
package unnamed;

public final class SQLite {
    private SQLite() {
    }

    public static void execSQL(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
