/** Stand-in for gRPC's PickFirstLoadBalancer as its subchannel state listener uses it: the helper, the state it last published, and its one subchannel. */
package unnamed;

public class PickFirstBalancer {
    public final BalancerHelper helper;
    public ChannelState currentState = ChannelState.IDLE;
    public LbSubchannel subchannel;

    public PickFirstBalancer(BalancerHelper helper) {
        this.helper = helper;
    }

    public void requestConnection() {
        if (subchannel != null) {
            subchannel.requestConnection();
        }
    }
}
