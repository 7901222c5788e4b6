/** Stand-in for the transport listener type a delayed transport keeps once started (gRPC's ManagedClientTransport.Listener). */
package unnamed;

public interface ConnectionListener extends TransportListener {
}
