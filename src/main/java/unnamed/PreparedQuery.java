package unnamed;

import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Room's shared statement: one statement compiled on first use (DelegatingSupplier kind 28) and
 * handed to one caller at a time; a caller that finds it taken gets a fresh one.
 */
public abstract class PreparedQuery {
    public final BaseDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private final Lazy statement;

    public PreparedQuery(BaseDatabase database) {
        this.database = database;
        this.statement = LazyKt.lazy(new DelegatingSupplier(this, 28));
    }

    public abstract String getSql();

    public final SQLiteStatement acquire() {
        this.database.assertNotMainThread();
        if (this.inUse.compareAndSet(false, true)) {
            return (SQLiteStatement) this.statement.getValue();
        }
        return (SQLiteStatement) new DelegatingSupplier(this, 28).invoke();
    }

    public final void release(SQLiteStatement released) {
        if (released == this.statement.getValue()) {
            this.inUse.set(false);
        }
    }
}
