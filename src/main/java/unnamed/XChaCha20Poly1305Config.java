/*
 * Static key-type constants. The entry in the first field is built before the static block runs;
 * that block calls RegistryInit.initialize and then creates the template, the params factory and
 * the manager entry.
 */
package unnamed;

/**
 * Static constants for XChaCha20Poly1305.
 */
public abstract class XChaCha20Poly1305Config {
    public static final KeyTypeEntry keyTypeRegistry = new KeyTypeEntry(Poly1305Key.class, Poly1305KeyFormat.class);
    public static final KeyTemplate keyTemplateKey;
    public static final KeyParamsFactory keyParamsFactory;
    public static final KeyManagerEntry keyManagerRegistry;

    static {
        RegistryInit.initialize();
        keyTemplateKey = new KeyTemplate("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", 2);
        keyParamsFactory = new KeyParamsFactory();
        keyManagerRegistry = new KeyManagerEntry(8);
    }
}
