package unnamed;

/**
 * Room's shared statement: its SQL and its database, from which DelegatingSupplier kind 28 compiles it.
 */
public abstract class PreparedQuery {
    public final BaseDatabase database;

    public PreparedQuery(BaseDatabase database) {
        this.database = database;
    }

    public abstract String getSql();
}
