// Stand-in for the R8-merged holder Room's framework open helper keeps its database in (DelegatingSupplier kind 10 builds it with kind 22).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseRef {
    public final int kind;
    public SQLiteDatabase database;

    public DatabaseRef(int kind) {
        this.kind = kind;
    }
}
