/** Stand-in for gRPC's EquivalentAddressGroup: addresses that are one server. */
package unnamed;

import java.util.List;

public class AddressGroup {
    public final List addresses;

    public AddressGroup(List addresses) {
        this.addresses = addresses;
    }
}
