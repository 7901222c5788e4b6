/** Stand-in for gRPC OutlierDetectionLoadBalancer's AddressTrackerMap: the trackers by (socket) address. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TrackerMap {
    public final Map byAddress = new HashMap();
}
