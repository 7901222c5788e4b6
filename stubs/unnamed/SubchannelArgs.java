/** Stand-in for gRPC's LoadBalancer.CreateSubchannelArgs: the address groups (AddressGroup) a new subchannel connects to. */
package unnamed;

import java.util.List;

public class SubchannelArgs {
    public final List addresses;

    public SubchannelArgs(List addresses) {
        this.addresses = addresses;
    }
}
