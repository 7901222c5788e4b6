/** Stand-in for datatransport's LogSourceMetrics (a log source and its LogEventDropped counts) and its generated encoder (fields 1, 2). */
package unnamed;

import java.util.List;

public final class LogSourceMetrics {
    public final String logSource;
    public final List logEventDropped;

    public LogSourceMetrics(String logSource, List logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }

    public static final class Encoder implements ObjectEncoder {
        public static final Encoder INSTANCE = new Encoder();

        private Encoder() {
        }

        @Override
        public void encode(Object value, Writer writer) {
            LogSourceMetrics metrics = (LogSourceMetrics) value;
            ProtobufFields.addString(writer, 1, metrics.logSource);
            ProtobufFields.addObject(writer, 2, metrics.logEventDropped);
        }
    }
}
