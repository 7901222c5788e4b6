// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (DelegatingSupplier kind 10): an android SQLiteOpenHelper that hands create/upgrade to its callback.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    /** What the helper's owner does when the file is created or has an older version. */
    public interface Callback {
        int getVersion();

        void onCreate(SQLiteDatabase db);

        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public final DatabaseRef ref;
    public final Callback callback;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, String name, DatabaseRef ref, Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.getVersion());
        this.ref = ref;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        this.ref.database = db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.ref.database = db;
        this.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.ref.database = db;
        this.callback.onUpgrade(db, oldVersion, newVersion);
    }
}
