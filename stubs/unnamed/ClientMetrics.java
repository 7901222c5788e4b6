/** Stand-in for datatransport's ClientMetrics (the metrics sent with uploads: time window, per-log-source drops, global storage metrics,
 * app namespace) and its generated encoder (fields 1 to 4). */
package unnamed;

import java.util.List;

/**
 * Holds the four upload metrics; Encoder writes them as protobuf fields 1 to 4 through
 * ProtobufFields.
 */
public final class ClientMetrics {
    public final TimeWindow window;
    public final List logSourceMetrics;
    public final GlobalMetrics globalMetrics;
    public final String appNamespace;

    public ClientMetrics(TimeWindow window, List logSourceMetrics, GlobalMetrics globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }

    public static final class Encoder implements ObjectEncoder {
        public static final Encoder INSTANCE = new Encoder();

        private Encoder() {
        }

        @Override
        public void encode(Object value, Writer writer) {
            ClientMetrics metrics = (ClientMetrics) value;
            ProtobufFields.addObject(writer, 1, metrics.window);
            ProtobufFields.addObject(writer, 2, metrics.logSourceMetrics);
            ProtobufFields.addObject(writer, 3, metrics.globalMetrics);
            ProtobufFields.addString(writer, 4, metrics.appNamespace);
        }
    }
}
