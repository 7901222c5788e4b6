/** Stand-in for gRPC's GrpcUtil.getTransportFromPickResult: the transport a pick leads to, a failing one for an error that must not wait, or null (keep the call pending). */
package unnamed;

public final class CallUtil {
    private CallUtil() {
    }

    public static CallTransport transportFromPickResult(PickResult result, boolean waitForReady) {
        LbSubchannel subchannel = result.subchannel;
        CallTransport transport = subchannel != null ? subchannel.obtainActiveTransport() : null;
        if (transport != null) {
            return transport;
        }
        if (!result.status.isOk()) {
            if (result.drop) {
                return new FailingTransport(result.status, CloseProgress.DROPPED);
            }
            if (!waitForReady) {
                return new FailingTransport(result.status, CloseProgress.PROCESSED);
            }
        }
        return null;
    }

    /** gRPC's FailingClientTransport: each stream (the first commit's ErrorResult) closes at once with the error. */
    static final class FailingTransport implements CallTransport {
        final CallStatus error;
        final CloseProgress progress;

        FailingTransport(CallStatus error, CloseProgress progress) {
            this.error = error;
            this.progress = progress;
        }

        @Override
        public ClientStream newStream(MethodSpec method, Metadata headers, CallOptionsSpec callOptions, StreamTracer[] tracers) {
            return new ErrorResult(error, progress, tracers);
        }
    }
}
