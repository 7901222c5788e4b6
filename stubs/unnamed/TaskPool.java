/** Stand-in for Room's SharedSQLiteStatement: hands out a statement for its SQL and takes it back after use. */
package unnamed;

public class TaskPool {
    public final DefaultScheduler database;
    public final String sql;

    public TaskPool(DefaultScheduler database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public SqlStatement acquire() {
        return new SqlStatement(database.database, sql);
    }

    public void release(SqlStatement statement) {
        statement.close();
    }
}
