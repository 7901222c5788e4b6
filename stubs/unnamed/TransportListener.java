/** Stand-in for gRPC's ManagedClientTransport.Listener: what a transport tells its owner about its life. */
package unnamed;

public interface TransportListener {
    void transportShutdown(CallStatus status);

    void transportTerminated();

    void transportInUse(boolean inUse);
}
