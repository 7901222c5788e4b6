/** Stand-in for the gRPC holder a StateForwarder (mode 1) records the latest subchannel state in, passing it on only while not suppressed. */
package unnamed;

public class StateBuffer {
    public StateInfo lastState;
    public boolean suppressed;
}
