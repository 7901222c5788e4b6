/** Stand-in for gRPC OutlierDetectionLoadBalancer's AddressTracker: one address's subchannels and, while it is ejected, the ejection time (mark). */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class AddressTracker {
    /** System.nanoTime of the ejection, or null while not ejected. */
    public Long mark;
    public final Set<TrackedSubchannel> subchannels = new LinkedHashSet<>();

    public boolean add(TrackedSubchannel subchannel) {
        return subchannels.add(subchannel);
    }
}
