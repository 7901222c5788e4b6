/** Stand-in for gRPC's LoadBalancer.PickResult: a subchannel to use, an error to fail with (drop = fail even wait-for-ready calls), or neither (empty: wait for the next picker). */
package unnamed;

import java.util.Objects;

public final class PickResult {
    public static final PickResult empty = new PickResult(null, null, CallStatus.OK, false);

    public final LbSubchannel subchannel;
    public final CallStatus status;
    public final boolean drop;

    public PickResult(LbSubchannel subchannel, Object tracerFactory, CallStatus status, boolean drop) {
        this.subchannel = subchannel;
        this.status = status;
        this.drop = drop;
    }

    public static PickResult withSubchannel(LbSubchannel subchannel, Object tracerFactory) {
        return new PickResult(Objects.requireNonNull(subchannel, "subchannel"), tracerFactory, CallStatus.OK, false);
    }

    public static PickResult withError(CallStatus error) {
        if (error.isOk()) {
            throw new IllegalArgumentException("error status shouldn't be OK");
        }
        return new PickResult(null, null, error, false);
    }
}
