/** Stand-in for gRPC's LoadBalancer.Helper: what a load balancer asks of its channel (re-resolve names, publish a new state and picker). */
package unnamed;

public abstract class BalancerHelper {
    /** Asks the channel to resolve its target's addresses again; not every helper can. */
    public void refreshResolution() {
        throw new UnsupportedOperationException();
    }

    public abstract void updateState(ChannelState state, CallPicker picker);

    /** Creates a subchannel for the given addresses (createSubchannel); not every helper can. */
    public LbSubchannel newSubchannel(SubchannelArgs args) {
        throw new UnsupportedOperationException();
    }
}
