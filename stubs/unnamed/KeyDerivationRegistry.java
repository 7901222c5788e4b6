/** Stand-in for Tink's MutableKeyDerivationRegistry (INSTANCE = globalInstance()): add takes key derivers by parameters class; nothing reads them, so none are kept. */
package unnamed;

public final class KeyDerivationRegistry {
    public static final KeyDerivationRegistry INSTANCE = new KeyDerivationRegistry();

    public synchronized void add(Object entry, Class parametersClass) {
    }
}
