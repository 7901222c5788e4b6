/** Stand-in for gRPC's LoadBalancer.Subchannel (with its internal subchannel's transport): one logical connection a balancer may pick. */
package unnamed;

import java.util.List;

public abstract class LbSubchannel {
    /** Closes the subchannel; it goes to SHUTDOWN. */
    public abstract void shutdown();

    /** The subchannel's attributes (gRPC Attributes). */
    public abstract Object getAttributes();

    public ChannelLogger getChannelLogger() {
        throw new UnsupportedOperationException();
    }

    /** The address groups it connects to (exactly one list of groups). */
    public List getAllAddresses() {
        throw new UnsupportedOperationException();
    }

    /** Replaces the address groups it connects to. */
    public void updateAddresses(List addresses) {
        throw new UnsupportedOperationException();
    }

    /** Starts connecting if idle. */
    public abstract void requestConnection();

    /** The READY transport, or null while there is none (a connection is then requested). */
    public abstract CallTransport obtainActiveTransport();
}
