/** Stand-in for datatransport's StorageMetrics (current and maximum event cache size in bytes) and its generated encoder (fields 1, 2). */
package unnamed;

public final class StorageMetrics {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public StorageMetrics(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }

    public static final class Encoder implements ObjectEncoder {
        public static final Encoder INSTANCE = new Encoder();

        private Encoder() {
        }

        @Override
        public void encode(Object value, Writer writer) {
            StorageMetrics metrics = (StorageMetrics) value;
            ProtobufFields.addLong(writer, 1, metrics.currentCacheSizeBytes);
            ProtobufFields.addLong(writer, 2, metrics.maxCacheSizeBytes);
        }
    }
}
