/** Stand-in for gRPC's ManagedClientTransport: a transport with a life (start with a listener, shut down) and a log id. */
package unnamed;

public interface ManagedTransport extends CallTransport {
    /** Starts the transport; the returned task (or null) runs after. */
    Runnable start(TransportListener listener);

    void shutdown(CallStatus status);

    void shutdownNow(CallStatus status);

    LogId getLogId();
}
