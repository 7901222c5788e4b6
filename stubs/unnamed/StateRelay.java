/** Stand-in for the gRPC holder whose observer a StateForwarder (mode 0) also tells of each subchannel state. */
package unnamed;

public class StateRelay {
    public StateObserver observer;
}
