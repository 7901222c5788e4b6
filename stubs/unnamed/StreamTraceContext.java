/** Stand-in for gRPC's StatsTraceContext: the tracers of one stream, which its framer tells of each outbound message. */
package unnamed;

public final class StreamTraceContext {
    public final StreamTracer[] tracers;

    public StreamTraceContext(StreamTracer[] tracers) {
        this.tracers = tracers;
    }
}
