// Stand-in for Room's RoomDatabase.Builder: names the database file and its migrations, then builds the generated _Impl.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List migrations = new ArrayList();
    /** Versions opened without a migration path are recreated empty. */
    public final Set skippedVersions = new LinkedHashSet();
    /** When true, any version without a migration path is recreated empty. */
    public boolean allowDestructive;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final DatabaseBuilder addMigrations(Migration... added) {
        Collections.addAll(this.migrations, added);
        return this;
    }

    /** Creates the generated subclass, named as the database class plus "_Impl". */
    public final BaseDatabase build() {
        BaseDatabase database;
        try {
            database = (BaseDatabase) Class.forName(this.klass.getName() + "_Impl", true, this.klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + this.klass.getName() + "_Impl", e);
        }
        database.init(this.context, this.name, this.migrations, this.skippedVersions, this.allowDestructive);
        return database;
    }
}
