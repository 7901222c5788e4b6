/** Stand-in for gRPC DelayedClientTransport's listener callbacks (R8-merged lambdas): kind 0 reports in use, 1 not in use, 2 terminated. */
package unnamed;

public final class ExecutorTask implements Runnable {
    public final ConnectionListener listener;
    public final int kind;

    public ExecutorTask(ConnectionListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                listener.transportInUse(true);
                return;
            case 1:
                listener.transportInUse(false);
                return;
            default:
                listener.transportTerminated();
        }
    }
}
