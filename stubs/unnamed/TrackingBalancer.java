/** Stand-in for gRPC's OutlierDetectionLoadBalancer as its child helper uses it: the address trackers, and the single-address test. */
package unnamed;

import java.util.List;

public class TrackingBalancer extends Balancer {
    public final TrackerMap trackers = new TrackerMap();

    /** Whether the groups hold exactly one address in all. */
    public static boolean isSingleAddress(List addressGroups) {
        int count = 0;
        for (Object group : addressGroups) {
            count += ((AddressGroup) group).addresses.size();
            if (count > 1) {
                return false;
            }
        }
        return count == 1;
    }

    @Override
    public void shutdown() {
    }
}
