// Stand-in for Room's EntityInsertAdapter: binds an entity to a generated INSERT statement and runs it.
package unnamed;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(SqlStatement statement, Object entity);

    /** Inserts entity; a null entity is skipped. */
    public final void insert(SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(SqlConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /** Inserts entity and returns its row id, or -1 when nothing was inserted. */
    public final long insertAndReturnId(SqlConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        return SqlHelpers.lastInsertRowId(connection);
    }
}
