/** Stand-in for Tink's KeyManagerRegistry (INSTANCE = globalInstance()): register takes key managers; nothing reads them, so none are kept. */
package unnamed;

public final class KeyManagerRegistry {
    public static final KeyManagerRegistry INSTANCE = new KeyManagerRegistry();

    public synchronized void register(Object keyManager, boolean newKeyAllowed) {
    }
}
