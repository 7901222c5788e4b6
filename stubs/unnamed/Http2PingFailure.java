/** Stand-in for the (lost) failure value gRPC's Http2Ping (Http2Ping) keeps once a ping fails; nothing is called on it here. */
package unnamed;

public class Http2PingFailure {
}
