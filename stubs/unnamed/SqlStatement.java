// Stand-in for the SQLite driver statement of Room's runtime (androidx.sqlite SQLiteStatement) on android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;

/**
 * A statement with 1-based bind positions. A row statement (SELECT, PRAGMA, WITH) runs on its
 * first step and each step moves to the next row; any other statement runs once on step and
 * yields no row. Columns are read 0-based from the current row.
 */
public final class SqlStatement implements AutoCloseable {
    public final SQLiteDatabase database;
    public final String sql;
    public final boolean returnsRows;
    private final ArrayList bindings = new ArrayList();
    private Cursor cursor;
    private boolean executed;

    public SqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        String prefix = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || prefix.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (this.bindings.size() < index) {
            this.bindings.add(null);
        }
        this.bindings.set(index - 1, value);
    }

    public final void bindLong(int index, long value) {
        bind(index, value);
    }

    public final void bindDouble(int index, double value) {
        bind(index, value);
    }

    public final void bindText(int index, String value) {
        bind(index, value);
    }

    public final void bindString(int index, String value) {
        bind(index, value);
    }

    public final void bindNull(int index) {
        bind(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < this.bindings.size(); i++) {
            Object value = this.bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** SupportSQLiteStatement.execute: runs a statement that yields no rows, with the current bindings (each call runs it again). */
    public final void execute() {
        android.database.sqlite.SQLiteStatement statement = this.database.compileStatement(this.sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
    }

    /** SupportSQLiteStatement.executeUpdateDelete: runs an UPDATE or DELETE with the current bindings; the number of rows changed. */
    public final int executeUpdateDelete() {
        android.database.sqlite.SQLiteStatement statement = this.database.compileStatement(this.sql);
        try {
            bindAll(statement);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    /** Runs the statement or moves to its next row; true while a row is there. */
    public final boolean step() {
        if (!this.returnsRows) {
            if (!this.executed) {
                execute();
                this.executed = true;
            }
            return false;
        }
        if (this.cursor == null) {
            // The factory binds the typed values into the query, so numbers stay numbers.
            this.cursor = this.database.rawQueryWithFactory(
                    (db, driver, editTable, query) -> {
                        bindAll(query);
                        return new SQLiteCursor(driver, editTable, query);
                    },
                    this.sql, null, null);
        }
        return this.cursor.moveToNext();
    }

    private Cursor row() {
        if (this.cursor == null) {
            throw new IllegalStateException("no row: step() first");
        }
        return this.cursor;
    }

    public final long getLong(int column) {
        return row().getLong(column);
    }

    public final double getDouble(int column) {
        return row().getDouble(column);
    }

    public final String getText(int column) {
        return row().getString(column);
    }

    public final boolean isNull(int column) {
        return row().isNull(column);
    }

    public final int getColumnCount() {
        if (!this.returnsRows) {
            return 0;
        }
        if (this.cursor == null) {
            step();
            this.cursor.moveToPosition(-1);
        }
        return this.cursor.getColumnCount();
    }

    public final String getColumnName(int column) {
        getColumnCount();
        return this.cursor.getColumnName(column);
    }

    /** Rewinds, so the next step runs the statement again with the same bindings. */
    public final void reset() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
        this.executed = false;
    }

    @Override
    public final void close() {
        reset();
        this.bindings.clear();
    }
}
