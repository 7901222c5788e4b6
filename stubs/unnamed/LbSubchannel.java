/** Stand-in for gRPC's LoadBalancer.Subchannel (with its internal subchannel's transport): one logical connection a balancer may pick. */
package unnamed;

public abstract class LbSubchannel {
    /** Starts connecting if idle. */
    public abstract void requestConnection();

    /** The READY transport, or null while there is none (a connection is then requested). */
    public abstract CallTransport obtainActiveTransport();
}
