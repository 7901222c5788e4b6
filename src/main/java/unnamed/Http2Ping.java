/*
 * Holds one HTTP/2 ping's state as public fields: its payload, a stopwatch, insertion-ordered
 * callbacks, and a mutable completion flag, failure cause and round-trip time.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.logging.Logger;

public final class Http2Ping {

    public static final Logger log = Logger.getLogger(Http2Ping.class.getName());
    public Http2PingFailure failureCause;
    public boolean completed;
    public LinkedHashMap callbacks = new LinkedHashMap();
    public long roundTripTimeNanos;
    public final long data;
    public final Stopwatch stopwatch;

    public Http2Ping(long value, Stopwatch timer) {
        this.data = value;
        this.stopwatch = timer;
    }
}
