/*
 * Serves two callbacks for one DataStoreOwner, chosen by variant: 0 handles a corruption error,
 * and any other value builds the list of store factories for a context.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class DataStoreInitializer implements Function1 {
    public final int variant;
    public final DataStoreOwner owner;

    public DataStoreInitializer(DataStoreOwner dataStoreOwner, int i) {
        this.variant = i;
        this.owner = dataStoreOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        DataStoreOwner dataStoreOwner = this.owner;
        switch (i) {
            case 0:
                CorruptionError error = (CorruptionError) obj;
                // The log line carries the owner name and the current process id, so it shows
                // which store and which process hit the error.
                Log.w(Reflection.getOrCreateKotlinClass(DataStoreOwner.class).getSimpleName(), "CorruptionException in " + dataStoreOwner.name + " DataStore running in process " + android.os.Process.myPid(), error);
                // Returns a new PreferenceStore(true) instead of rethrowing the error.
                return new PreferenceStore(true);
            default:
                Context context = (Context) obj;
                String name = dataStoreOwner.name;
                LinkedHashSet linkedHashSet = StoreRegistry.activeStores;
                // Yields a one-element list, and the factory shares the registry's activeStores
                // set through ScopeFactory.
                return CollectionsKt.listOf(new DataStoreFactory(context, name, ProcessRegistry.migrations, new ScopeFactory(linkedHashSet, null, 12), new MigrationFactory(3, null)));
        }
    }
}
