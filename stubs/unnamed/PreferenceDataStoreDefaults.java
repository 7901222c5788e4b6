package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/** Stand-in for the holder of preferencesDataStore's default produceMigrations: A = { context -> no migrations }. */
public final class PreferenceDataStoreDefaults {
    public static final Function1 A = new Function1() {
        @Override
        public Object invoke(Object context) {
            return Collections.emptyList();
        }
    };

    private PreferenceDataStoreDefaults() {
    }
}
