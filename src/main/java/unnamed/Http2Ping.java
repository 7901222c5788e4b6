package unnamed;

import java.util.LinkedHashMap;
import java.util.logging.Logger;

public final class Http2Ping {

    public static final Logger g = Logger.getLogger(Http2Ping.class.getName());
    public Http2PingFailure e;
    public boolean d;
    public LinkedHashMap c = new LinkedHashMap();
    public long f;
    public final long a;
    public final Stopwatch b;

    public Http2Ping(long value, Stopwatch timer) {
        this.a = value;
        this.b = timer;
    }
}
