// Stand-in for the WebSocket frame type (ktor's FrameType) that the merged unnamed.Frame carries.
package unnamed;

public enum FrameType {
    TEXT, BINARY, CLOSE, PING, PONG
}
