/** Stand-in for gRPC's NoopClientStream: a ClientStream whose every operation does nothing (subclasses override what they need). */
package unnamed;

public class NoopStream implements ClientStream {
    public void start(ActionHandler listener) {
    }

    @Override
    public void appendInsight(Deadline insight) {
    }

    @Override
    public void cancel(CallStatus reason) {
    }
}
