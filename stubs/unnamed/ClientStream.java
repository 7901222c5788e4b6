// Stand-in for gRPC's ClientStream: the transport side of one call, as far as its listeners use it.
package unnamed;

public interface ClientStream {
    /** Adds what the stream knows about a timed-out call to insight. */
    void appendInsight(Deadline insight);

    void cancel(CallStatus reason);
}
