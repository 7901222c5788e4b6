package unnamed;

public abstract class WebSocketConstants {
    /**
     * One shared logger and coroutine labels for the incoming and outgoing processors.
     */
    public static final EventLogger LOGGER = EventLoggers.named("io.ktor.websocket.WebSocket");
    public static final CoroutineLabel INCOMING_PROCESSOR = new CoroutineLabel("ws-incoming-processor");
    public static final CoroutineLabel OUTGOING_PROCESSOR = new CoroutineLabel("ws-outgoing-processor");
    public static final CloseInfo NORMAL_CLOSE;

    static {
        // touches the close code table before the close reason is built
        CodeLookup codes = CloseCodes.REGISTRY;
        // 1000 is the WebSocket normal-closure code.
        NORMAL_CLOSE = new CloseInfo((short) 1000, "OK");
    }
}
