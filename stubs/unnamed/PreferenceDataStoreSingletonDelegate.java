package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name, ...) returns): it keeps the
 * file name, corruption handler, migrations producer and scope. The app's settings store itself is DataStores.of(context).
 */
public class PreferenceDataStoreSingletonDelegate {
    public final String name;
    public final ReplaceFileCorruptionHandler corruptionHandler;
    public final CoroutineScope scope;

    public PreferenceDataStoreSingletonDelegate(String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
