/** Stand-in for Tink's MutableKeyCreationRegistry (INSTANCE = globalInstance()): add takes key creators by parameters class; nothing reads them, so none are kept. */
package unnamed;

public final class KeyCreationRegistry {
    public static final KeyCreationRegistry INSTANCE = new KeyCreationRegistry();

    public synchronized void add(Object entry, Class parametersClass) {
    }
}
