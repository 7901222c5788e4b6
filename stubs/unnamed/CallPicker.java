/** Stand-in for gRPC's LoadBalancer.SubchannelPicker: picks where each new call goes. */
package unnamed;

public abstract class CallPicker {
    public abstract PickResult pick(PickArgs args);
}
