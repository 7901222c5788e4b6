/** Stand-in for Firebase datatransport's PersistedEvent as the event store reads it: the stored event's row id. */
package unnamed;

public class PersistedEvent {
    public final long id;

    public PersistedEvent(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
