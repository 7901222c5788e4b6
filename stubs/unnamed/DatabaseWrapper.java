// Stand-in for Room's framework database wrapper (FrameworkSQLiteDatabase): transactions on an android SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DatabaseWrapper {
    /** SQLiteSession.beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal), when the platform has it. */
    public static final Lazy beginTransactionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Class session = Class.forName("android.database.sqlite.SQLiteSession");
            return session.getDeclaredMethod("beginTransaction", int.class, android.database.sqlite.SQLiteTransactionListener.class,
                    int.class, android.os.CancellationSignal.class);
        } catch (Throwable unavailable) {
            return null;
        }
    });
    /** SQLiteDatabase.getThreadSession(), when the platform has it. */
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unavailable) {
            return null;
        }
    });

    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public final boolean inTransaction() {
        return this.database.inTransaction();
    }

    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    public final void beginTransactionNonExclusive() {
        this.database.beginTransactionNonExclusive();
    }

    public final void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }
}
