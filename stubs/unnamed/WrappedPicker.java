/** Stand-in for gRPC OutlierDetectionLoadBalancer's OutlierDetectionPicker: picks through the child's picker (the stand-in keeps no per-call result counts, so the result passes through). */
package unnamed;

public final class WrappedPicker extends CallPicker {
    public final CallPicker delegate;

    public WrappedPicker(CallPicker delegate) {
        this.delegate = delegate;
    }

    @Override
    public PickResult pick(PickArgs args) {
        return delegate.pick(args);
    }
}
