/** Stand-in for gRPC's ConnectivityState: the state of a channel or subchannel (declaration order as gRPC's). */
package unnamed;

public enum ChannelState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
