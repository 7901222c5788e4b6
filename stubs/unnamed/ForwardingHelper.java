/** Stand-in for gRPC's ForwardingLoadBalancerHelper: a BalancerHelper that hands every call to delegate(). */
package unnamed;

public abstract class ForwardingHelper extends BalancerHelper {
    public abstract BalancerHelper delegate();

    @Override
    public void refreshResolution() {
        delegate().refreshResolution();
    }

    @Override
    public void updateState(ChannelState state, CallPicker picker) {
        delegate().updateState(state, picker);
    }

    @Override
    public LbSubchannel newSubchannel(SubchannelArgs args) {
        return delegate().newSubchannel(args);
    }
}
