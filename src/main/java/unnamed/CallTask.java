// Stand-in for gRPC's close hand-off: tells the call's listener (MultiRoleHelper kind 4's first slot) the final status, on the call executor.
package unnamed;

public final class CallTask implements Runnable {
    public final MultiRoleHelper helper;
    public final CallStatus status;
    public final Metadata trailers;

    public CallTask(MultiRoleHelper helper, CallStatus status, Metadata trailers) {
        this.helper = helper;
        this.status = status;
        this.trailers = trailers;
    }

    @Override
    public void run() {
        // A listener callback that failed earlier (its status is in second) decides how the call ends.
        CallStatus finalStatus = this.status;
        Metadata finalTrailers = this.trailers;
        if (this.helper.second != null) {
            finalStatus = (CallStatus) this.helper.second;
            finalTrailers = new Metadata();
        }
        ((CallListener) this.helper.first).onClose(finalStatus, finalTrailers);
    }
}
