package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's SaveableStateRegistry: registerProvider(key, valueProvider) returns the entry that unregisters it. */
public interface SaveableStateRegistry {
    SaveableStateRegistryEntry registerProvider(String key, Function0 valueProvider);
}
