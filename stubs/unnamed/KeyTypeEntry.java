/** Stand-in for Tink's key-type registration entry (R8 form): made from the key's proto class and its key-format proto class; neither is kept (nothing reads them). */
package unnamed;

public final class KeyTypeEntry {

    public KeyTypeEntry(Class keyClass, Class keyFormatClass) {
    }
}
