/** Stand-in for datatransport's GlobalMetrics (the storage metrics) and its generated encoder (field 1). */
package unnamed;

public final class GlobalMetrics {
    public final StorageMetrics storageMetrics;

    public GlobalMetrics(StorageMetrics storageMetrics) {
        this.storageMetrics = storageMetrics;
    }

    public static final class Encoder implements ObjectEncoder {
        public static final Encoder INSTANCE = new Encoder();

        private Encoder() {
        }

        @Override
        public void encode(Object value, Writer writer) {
            ProtobufFields.addObject(writer, 1, ((GlobalMetrics) value).storageMetrics);
        }
    }
}
