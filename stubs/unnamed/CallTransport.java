/** Stand-in for gRPC's ClientTransport: opens a stream for a call. */
package unnamed;

public interface CallTransport {
    ClientStream newStream(MethodSpec method, Metadata headers, CallOptionsSpec callOptions, StreamTracer[] tracers);
}
