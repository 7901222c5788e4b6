/** Stand-in for the timed step of Firebase's DelegatingScheduledExecutorService (R8 lambda; kind 0 fixed rate, 2 fixed delay: a failure
 * completes the future exceptionally and is rethrown, ending the repetition; kind 1 a one-shot schedule(Runnable): its end sets the future). */
package unnamed;

public final class ScheduledTask implements Runnable {
    public final Runnable command;
    public final Rotatable completer;
    public final int kind;

    /** The executor the command runs on (the service's delegate executor). */
    public final java.util.concurrent.Executor delegate;

    public ScheduledTask(DelegatingScheduledExecutor service, Runnable command, Rotatable completer, int kind) {
        this.delegate = service.executor;
        this.command = command;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            delegate.execute(() -> {
                try {
                    command.run();
                    completer.set(null);
                } catch (Exception e) {
                    completer.setException(e);
                }
            });
            return;
        }
        delegate.execute(() -> {
            try {
                command.run();
            } catch (RuntimeException e) {
                completer.setException(e);
                throw e;
            }
        });
    }
}
