/** Stand-in for Tink's key-type registration entry (R8 form): the key's proto class and its key-format proto class. */
package unnamed;

public final class KeyTypeEntry {
    public final Class keyClass;
    public final Class keyFormatClass;

    public KeyTypeEntry(Class keyClass, Class keyFormatClass) {
        this.keyClass = keyClass;
        this.keyFormatClass = keyFormatClass;
    }
}
