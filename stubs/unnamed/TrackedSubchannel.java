/** Stand-in for gRPC's OutlierDetectionSubchannel: a subchannel (made by the helper) that outlier detection can eject (applyMark): an ejected one offers no transport. */
package unnamed;

public class TrackedSubchannel extends LbSubchannel {
    public final LbSubchannel delegate;
    public boolean ejected;

    public TrackedSubchannel(TrackingBalancer balancer, SubchannelArgs args, BalancerHelper helper) {
        this.delegate = helper.newSubchannel(args);
    }

    /** Ejects the subchannel (its address was marked as an outlier). */
    public void applyMark() {
        ejected = true;
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public Object getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public void requestConnection() {
        delegate.requestConnection();
    }

    @Override
    public CallTransport obtainActiveTransport() {
        return ejected ? null : delegate.obtainActiveTransport();
    }
}
