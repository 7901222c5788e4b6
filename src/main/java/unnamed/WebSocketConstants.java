package unnamed;

import io.ktor.websocket.CloseReason;
import kotlinx.coroutines.CoroutineName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class WebSocketConstants {
    /**
     * One shared logger and coroutine labels for the incoming and outgoing processors.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.websocket.WebSocket");
    public static final CoroutineName INCOMING_PROCESSOR = new CoroutineName("ws-incoming-processor");
    public static final CoroutineName OUTGOING_PROCESSOR = new CoroutineName("ws-outgoing-processor");
    public static final CloseReason NORMAL_CLOSE;
    /** CloseReason.Codes.CLOSED_ABNORMALLY (1006), which Ktor marks internal to Kotlin callers. */
    public static final CloseReason.Codes CLOSED_ABNORMALLY = CloseReason.Codes.CLOSED_ABNORMALLY;

    static {
        // touches the close code table before the close reason is built
        CloseReason.Codes.Companion codes = CloseReason.Codes.Companion;
        // 1000 is the WebSocket normal-closure code.
        NORMAL_CLOSE = new CloseReason((short) 1000, "OK");
    }
}
