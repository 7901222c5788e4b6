/** Stand-in for gRPC's LoadBalancer.SubchannelStateListener: told each time a subchannel's connectivity state changes. */
package unnamed;

public interface StateObserver {
    void onStateChange(StateInfo state);
}
