/** Stand-in for gRPC OutlierDetectionLoadBalancer's AddressTracker: while its address is ejected, the ejection time (mark); the subchannels it is told of are not kept (nothing reads them). */
package unnamed;

public class AddressTracker {
    /** System.nanoTime of the ejection, or null while not ejected. */
    public Long mark;
    public void add(TrackedSubchannel subchannel) {
    }
}
