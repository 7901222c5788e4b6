/** Stand-in for gRPC's ConnectivityStateInfo: a connectivity state and, for TRANSIENT_FAILURE, the status of the failure (OK otherwise). */
package unnamed;

public final class StateInfo {
    public final ChannelState state;
    public final CallStatus status;

    public StateInfo(ChannelState state, CallStatus status) {
        this.state = state;
        this.status = status;
    }
}
