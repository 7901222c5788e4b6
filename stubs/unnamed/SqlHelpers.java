// Stand-in for Room's statement helpers (SQLiteStatementUtil): column lookup by name.
package unnamed;

public final class SqlHelpers {
    private SqlHelpers() {
    }

    /** The 0-based index of the named result column, or -1 when the statement has none. */
    public static int columnIndexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // A column selected as `name` may come back with its backticks.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The 0-based index of the named result column; fails when it is missing. */
    public static int columnIndex(SqlStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** The row id of the last insert on this connection, or -1 when the last statement changed no row. */
    public static long lastInsertRowId(SqlConnection connection) {
        SqlStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            if (changes.getLong(0) == 0) {
                return -1;
            }
        } finally {
            changes.close();
        }
        SqlStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
