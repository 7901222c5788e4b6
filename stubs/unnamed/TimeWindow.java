/** Stand-in for datatransport's TimeWindow (start_ms, end_ms of the metrics) and its generated encoder (fields 1, 2). */
package unnamed;

public final class TimeWindow {
    public final long startMs;
    public final long endMs;

    public TimeWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public static final class Encoder implements ObjectEncoder {
        public static final Encoder INSTANCE = new Encoder();

        private Encoder() {
        }

        @Override
        public void encode(Object value, Writer writer) {
            TimeWindow window = (TimeWindow) value;
            ProtobufFields.addLong(writer, 1, window.startMs);
            ProtobufFields.addLong(writer, 2, window.endMs);
        }
    }
}
