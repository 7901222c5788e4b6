// Stand-in for Room's RoomDatabase on android.database.sqlite: opens through the generated open delegate, runs transactions, tracks table changes.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The database opens on first use. A new file gets the delegate's tables; an older version
 * runs the registered migrations, or is recreated empty when no path exists and that is
 * allowed; every open checks the identity hash (or the schema) and then calls the delegate's
 * onOpen, which sets up change tracking. Writes made through perform or the transaction
 * methods notify the tracker once the outermost transaction ends.
 */
public abstract class BaseDatabase {
    /** The dispatcher suspending queries and flows run on. */
    public CoroutineDispatcher dispatcher = Dispatchers.getIO();
    /** Set by the tracker when createInvalidationTracker builds it. */
    public InvalidationTrackerImpl trackerImpl;
    private SQLiteOpenHelper openHelper;
    private SqlConnection connection;
    private final ThreadLocal suspendingTransaction = new ThreadLocal();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Object createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /**
     * Room's init also builds the auto migrations from createAutoMigrations, adds them to the
     * migrations it searches, and checks the required type converters and auto-migration specs.
     * This init never calls those methods, so only the migrations passed in can form a path.
     */
    final void init(Context context, String name, List migrations, Set skippedVersions, boolean allowDestructive) {
        createInvalidationTracker();
        OpenDelegate delegate = createOpenDelegate();
        this.openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SqlConnection created = new SqlConnection(db);
                delegate.a(created);
                delegate.c(created);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(delegate, new SqlConnection(db), oldVersion, newVersion, migrations, skippedVersions, allowDestructive);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(delegate, new SqlConnection(db), oldVersion, newVersion, migrations, skippedVersions, allowDestructive);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SqlConnection opened = new SqlConnection(db);
                checkIdentity(delegate, opened);
                delegate.d(opened);
            }
        };
    }

    private static void migrate(OpenDelegate delegate, SqlConnection connection, int from, int to, List migrations,
            Set skippedVersions, boolean allowDestructive) {
        java.util.ArrayList path = new java.util.ArrayList();
        int version = from;
        while (version != to) {
            Migration next = null;
            for (Object item : migrations) {
                Migration migration = (Migration) item;
                boolean forward = to > from;
                if (migration.startVersion == version && (forward
                        ? migration.endVersion > version && migration.endVersion <= to
                        : migration.endVersion < version && migration.endVersion >= to)) {
                    if (next == null || (forward ? migration.endVersion > next.endVersion : migration.endVersion < next.endVersion)) {
                        next = migration;
                    }
                }
            }
            if (next == null) {
                path = null;
                break;
            }
            path.add(next);
            version = next.endVersion;
        }
        if (path != null) {
            delegate.e(connection);
            for (Object item : path) {
                ((Migration) item).migrate(connection);
            }
            ValidationResult result = delegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.f(connection);
            writeIdentity(delegate, connection);
            return;
        }
        if (!allowDestructive && !skippedVersions.contains(from)) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
        }
        delegate.b(connection);
        delegate.a(connection);
        delegate.c(connection);
    }

    private static void writeIdentity(OpenDelegate delegate, SqlConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The stored identity hash must be this schema's; a file without one is validated table by table. */
    private static void checkIdentity(OpenDelegate delegate, SqlConnection connection) {
        String stored = null;
        SqlStatement master = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = master.step();
        } finally {
            master.close();
        }
        if (hasMaster) {
            SqlStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    stored = statement.getText(0);
                }
            } finally {
                statement.close();
            }
        }
        if (stored == null) {
            ValidationResult result = delegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            writeIdentity(delegate, connection);
        } else if (!stored.equals(delegate.identityHash) && !stored.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                    + " forgot to update the version number. Expected identity hash: " + delegate.identityHash
                    + ", found: " + stored);
        }
    }

    /** The open delegate's onOpen hands its connection here, so change tracking is set up on it. */
    public final void internalInitInvalidationTracker(SqlConnection opened) {
        if (this.trackerImpl != null) {
            this.trackerImpl.configure(opened);
        }
    }

    public final SQLiteOpenHelper getOpenHelper() {
        return this.openHelper;
    }

    /** The one connection all statements run on; the first call opens the database. */
    public final synchronized SqlConnection getConnection() {
        if (this.connection == null) {
            this.connection = new SqlConnection(this.openHelper.getWritableDatabase());
        }
        return this.connection;
    }

    public final boolean isOpen() {
        return this.connection != null && this.connection.database.isOpen();
    }

    public final boolean inTransaction() {
        return this.connection != null && this.connection.database.inTransaction();
    }

    public final void assertNotMainThread() {
        // RoomDatabase skips this check when its builder allowed main-thread queries. This stub
        // has no such option and always throws on the main thread.
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void assertNotSuspendingTransaction() {
        if (this.suspendingTransaction.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public final void beginTransaction() {
        assertNotMainThread();
        // Room syncs the tracker's triggers first, and begins a non-exclusive transaction when
        // write-ahead logging is on. This stub always begins an exclusive transaction and does not
        // touch the tracker here.
        getConnection().database.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getConnection().database.setTransactionSuccessful();
    }

    public final void endTransaction() {
        SqlConnection opened = getConnection();
        opened.database.endTransaction();
        if (!opened.database.inTransaction()) {
            refreshTracker(opened);
        }
    }

    private void refreshTracker(SqlConnection opened) {
        if (this.trackerImpl != null) {
            this.trackerImpl.refresh(opened);
        }
    }

    /**
     * Runs block with the connection, inside a transaction when asked; a write then tells the
     * tracker which tables changed. Blocking: suspending callers run it on the dispatcher.
     */
    public final Object perform(Function1 block, boolean isReadOnly, boolean inTransaction) {
        SqlConnection opened = getConnection();
        Object result;
        if (inTransaction) {
            SQLiteDatabase db = opened.database;
            if (isReadOnly) {
                db.beginTransactionNonExclusive();
            } else {
                db.beginTransaction();
            }
            Object previous = this.suspendingTransaction.get();
            this.suspendingTransaction.set(Boolean.TRUE);
            try {
                result = block.invoke(opened);
                db.setTransactionSuccessful();
            } finally {
                this.suspendingTransaction.set(previous);
                db.endTransaction();
            }
        } else {
            result = block.invoke(opened);
        }
        if (!isReadOnly && !opened.database.inTransaction()) {
            refreshTracker(opened);
        }
        return result;
    }

    public final synchronized void close() {
        if (this.openHelper != null) {
            this.openHelper.close();
        }
        this.connection = null;
    }
}
