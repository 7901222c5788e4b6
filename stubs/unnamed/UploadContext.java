/** Stand-in for Firebase datatransport's Uploader as its critical sections read it: the event store and the wall clock. */
package unnamed;

public class UploadContext {
    public final Object eventStore;
    public final Object clock;

    public UploadContext(EventStore eventStore, Clock clock) {
        this.eventStore = eventStore;
        this.clock = clock;
    }
}
