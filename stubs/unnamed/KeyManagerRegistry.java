/** Stand-in for Tink's KeyManagerRegistry (INSTANCE = globalInstance()): registered key managers and whether each may make new keys. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyManagerRegistry {
    public static final KeyManagerRegistry INSTANCE = new KeyManagerRegistry();

    public final Map<Object, Boolean> managers = new LinkedHashMap<>();

    public synchronized void register(Object keyManager, boolean newKeyAllowed) {
        managers.put(keyManager, newKeyAllowed);
    }
}
