// Stand-in for Compose's SaveableStateRegistry interface: what can be saved, the restored values, and the providers of the values to save.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueLookup {
    /** canBeSaved(value). */
    boolean containsKey(Object value);

    /** consumeRestored(key). */
    Object lookup(String key);

    /** registerProvider(key, valueProvider): the entry that unregisters it (MultiRoleHelper.unregisterListener). */
    MultiRoleHelper resolveEntry(String key, Function0 valueProvider);
}
