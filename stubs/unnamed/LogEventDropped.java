/** Stand-in for datatransport's LogEventDropped (how many events were dropped, and why) and its generated encoder (fields 1, 3). */
package unnamed;

public final class LogEventDropped {
    public final long eventsDroppedCount;
    public final DropReason reason;

    public LogEventDropped(long eventsDroppedCount, DropReason reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }

    public static final class Encoder implements ObjectEncoder {
        public static final Encoder INSTANCE = new Encoder();

        private Encoder() {
        }

        @Override
        public void encode(Object value, Writer writer) {
            LogEventDropped dropped = (LogEventDropped) value;
            ProtobufFields.addLong(writer, 1, dropped.eventsDroppedCount);
            ProtobufFields.addLong(writer, 3, dropped.reason == null ? 0 : dropped.reason.getNumber());
        }
    }
}
