/** Stand-in for the tick of Firebase's DelegatingScheduledExecutorService periodic scheduling (R8 lambda; kind 0 fixed rate, 2 fixed delay): hands the command to the delegate executor; a failure completes the future exceptionally and is rethrown (ending the repetition). */
package unnamed;

public final class ScheduledTask implements Runnable {
    public final SchedulerHolder holder;
    public final Runnable command;
    public final Rotatable completer;
    public final int kind;

    public ScheduledTask(SchedulerHolder holder, Runnable command, Rotatable completer, int kind) {
        this.holder = holder;
        this.command = command;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.delegate.execute(() -> {
            try {
                command.run();
            } catch (RuntimeException e) {
                completer.setException(e);
                throw e;
            }
        });
    }
}
