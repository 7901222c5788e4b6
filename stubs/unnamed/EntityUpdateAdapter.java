// Stand-in for Room's EntityDeleteOrUpdateAdapter: binds an entity to a generated UPDATE or DELETE by key and runs it.
package unnamed;

public abstract class EntityUpdateAdapter {
    protected abstract String createQuery();

    protected abstract void bind(SqlStatement statement, Object entity);

    /** Runs the statement for entity and returns the number of rows it changed. */
    public final int handle(SqlConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        SqlStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }
}
