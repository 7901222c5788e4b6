// Stand-in for the WebSocket frame type (ktor's FrameType) that the merged unnamed.Frame carries (the app sends only PONG frames).
package unnamed;

public enum FrameType {
    PONG
}
