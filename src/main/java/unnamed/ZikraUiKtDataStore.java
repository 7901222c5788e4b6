package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Moved unchanged out of ZikraUiKt: DataStore's preferencesDataStore property delegate, copied into ZikraUiKt by the build; nothing in the app calls it and its delegate types (PreferenceDataStoreSingletonDelegate, ReplaceFileCorruptionHandler, pk2, PreferenceDataStoreDefaults) are in no file. */
public final class ZikraUiKtDataStore {
    private ZikraUiKtDataStore() {
    }

    /**
     * Bit 2 of defaults drops corruptionHandler and uses null. Bit 4 replaces produceMigrations
     * with PreferenceDataStoreDefaults.A. The store runs on a scope built from the io dispatcher and its own job.
     */
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations, int defaults) {
        ReplaceFileCorruptionHandler handler = (defaults & 2) != 0 ? null : corruptionHandler;
        Function1 migrations = (defaults & 4) != 0 ? PreferenceDataStoreDefaults.A : produceMigrations;
        DefaultDispatcher dispatchers = DefaultDispatcher.INSTANCE;
        BackgroundDispatcher io = BackgroundDispatcher.INSTANCE;
        CompletableJob job = SupervisorJobs.SupervisorJob();
        io.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(CoroutineBuilders.plus(io, job));
        return new PreferenceDataStoreSingletonDelegate(name, handler, migrations, scope);
    }
}
