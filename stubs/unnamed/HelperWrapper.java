/** Stand-in for the R8-merged forwarding helpers around a parent BalancerHelper (kind 0: plain forwarding, as outlier detection's child helper delegates to it). */
package unnamed;

public final class HelperWrapper extends ForwardingHelper {
    public final BalancerHelper helper;
    public final int kind;

    public HelperWrapper(BalancerHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public BalancerHelper delegate() {
        return helper;
    }
}
