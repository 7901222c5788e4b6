/** Stand-in for Tink's MutableKeyCreationRegistry: key creators by parameters class (INSTANCE = globalInstance()). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyCreationRegistry {
    public static final KeyCreationRegistry INSTANCE = new KeyCreationRegistry();

    public final Map<Class, Object> byParametersClass = new HashMap<>();

    public synchronized void add(Object entry, Class parametersClass) {
        byParametersClass.put(parametersClass, entry);
    }
}
