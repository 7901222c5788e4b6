/** Stand-in for gRPC's LoadBalancer: picks subchannels for a channel; shut down when replaced. */
package unnamed;

public abstract class Balancer {
    public abstract void shutdown();
}
