/** Stand-in for Tink's MutableKeyDerivationRegistry: key derivers by parameters class (INSTANCE = globalInstance()). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyDerivationRegistry {
    public static final KeyDerivationRegistry INSTANCE = new KeyDerivationRegistry();

    public final Map<Class, Object> byParametersClass = new HashMap<>();

    public synchronized void add(Object entry, Class parametersClass) {
        byParametersClass.put(parametersClass, entry);
    }
}
