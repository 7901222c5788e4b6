/*
 * Provides three shared instances, each holding a label string that toString returns as is; the
 * public constructor allows further instances with any label, including duplicates of these.
 */
package unnamed;

public final class CompressionType {
    public static final CompressionType compressed = new CompressionType("COMPRESSED");
    public static final CompressionType uncompressed = new CompressionType("UNCOMPRESSED");
    public static final CompressionType legacyUncompressed = new CompressionType("LEGACY_UNCOMPRESSED");
    public final String name;

    public CompressionType(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
