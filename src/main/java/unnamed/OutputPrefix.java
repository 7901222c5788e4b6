/*
 * Three shared constants, each holding a fixed label that toString returns; equals is not
 * overridden, so instances compare by identity.
 */
package unnamed;

public final class OutputPrefix {
    public static final OutputPrefix tinkPrefix = new OutputPrefix("TINK");
    public static final OutputPrefix crunchyPrefix = new OutputPrefix("CRUNCHY");
    public static final OutputPrefix noPrefixVariant = new OutputPrefix("NO_PREFIX");
    public final String value;

    public OutputPrefix(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
