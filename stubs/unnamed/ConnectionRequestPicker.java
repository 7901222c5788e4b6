/** Stand-in for gRPC PickFirstLoadBalancer's RequestConnectionPicker: the first pick asks the balancer to connect; every pick waits (empty result). */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectionRequestPicker extends CallPicker {
    public final PickFirstBalancer balancer;
    public final LbSubchannel subchannel;
    private final AtomicBoolean connectionRequested = new AtomicBoolean(false);

    public ConnectionRequestPicker(PickFirstBalancer balancer, LbSubchannel subchannel) {
        this.balancer = balancer;
        this.subchannel = subchannel;
    }

    @Override
    public PickResult pick(PickArgs args) {
        if (connectionRequested.compareAndSet(false, true)) {
            balancer.requestConnection();
        }
        return PickResult.empty;
    }
}
