// Stand-in for Firebase datatransport's event store/scheduler as the TransportRuntime (TransportFactory) keeps it; its SQLite work is in no file, so only the type is kept.
package unnamed;

public class EventStore {
}
