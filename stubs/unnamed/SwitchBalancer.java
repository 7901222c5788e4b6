/** Stand-in for gRPC's GracefulSwitchLoadBalancer: keeps serving with currentLb until the pending one is READY (or the current one leaves READY), then swaps. */
package unnamed;

public class SwitchBalancer extends Balancer {
    public final BalancerHelper helper;
    public final Balancer defaultLb;
    public Balancer currentLb;
    public Balancer pendingLb;
    public boolean lbReady;
    public ChannelState pendingState;
    public CallPicker pendingPicker;

    public SwitchBalancer(BalancerHelper helper, Balancer defaultLb) {
        this.helper = helper;
        this.defaultLb = defaultLb;
        this.currentLb = defaultLb;
        this.pendingLb = defaultLb;
    }

    /** Publishes the pending balancer's state and picker and makes it current; the old one is shut down. */
    public void swap() {
        helper.updateState(pendingState, pendingPicker);
        currentLb.shutdown();
        currentLb = pendingLb;
        pendingLb = defaultLb;
    }

    @Override
    public void shutdown() {
        pendingLb.shutdown();
        currentLb.shutdown();
    }
}
