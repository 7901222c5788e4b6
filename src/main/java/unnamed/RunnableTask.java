/*
 * DispatchTask that runs one of three jobs, fixed by the constructor used. Kind 0 calls a
 * listener's onReady unless a status is already recorded; on failure it records an UNKNOWN status
 * and cancels the stream. Kind 1 executes a CallHandler. Kind 2 drains a PendingCallbacks queue
 * until it is empty, then switches the queue to pass-through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RunnableTask extends DispatchTask {
    public final Object target2;
    /**
     * 0 comes from the MultiRoleHelper constructor, 1 from the CallHandler with ResourceLease
     * constructor, and 2 from the PendingCallbacks constructor; target2 holds the matching object.
     */
    public final int kind2;

    public RunnableTask(CallHandler handler, PendingCallbacks callbacks) {
        // Runs in the handler's context but acts only on the callbacks.
        super(handler.context, 1);
        this.kind2 = 2;
        this.target2 = callbacks;
    }

    public RunnableTask(CallHandler handler, ResourceLease context) {
        super(context, 1);
        this.kind2 = 1;
        this.target2 = handler;
    }

    public RunnableTask(MultiRoleHelper helper) {
        super(((AppCoroutineHolder)helper.third).context, 1);
        this.kind2 = 0;
        this.target2 = helper;
    }

    /** Only write tasks (kind 0 of DispatchTask) write; these always run in a context. */
    @Override
    public final void performWrite() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void performTask() {
        switch(this.kind2) {
            case 0: {
                MultiRoleHelper helper = (MultiRoleHelper)this.target2;
                PerfTrace.startTask();
                try {
                    PerfTrace.linkIn();
                    PerfTrace.impl.getClass();
                    // A non-null second means a status is already recorded, so onReady is skipped.
                    if(helper.second == null) {
                        try {
                            ((CallListener)helper.first).onReady();
                        }
                        catch(Throwable e) {
                            CallStatus status = CallStatus.UNKNOWN.withCause(e).withDescription("Failed to call onReady.");
                            // The status is stored before the stream is cancelled, so the check on
                            // second sees the failure.
                            helper.second = status;
                            ((AppCoroutineHolder)helper.third).stream.cancel(status);
                        }
                    }
                }
                catch(Throwable e) {
                    try {
                        PerfTrace.impl.getClass();
                    }
                    catch(Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    // The original error is rethrown after trace cleanup, with any cleanup error
                    // attached as suppressed.
                    throw e;
                }
                PerfTrace.impl.getClass();
                return;
            }
            case 1: {
                ((CallHandler)this.target2).execute();
                return;
            }
            default: {
                PendingCallbacks callbacks = (PendingCallbacks)this.target2;
                callbacks.getClass();
                // Two lists take turns: each round, the drained list is cleared and becomes the
                // next spare, so no new list is made per round.
                List spare = new ArrayList();
                while(true) {
                    List current;
                    // Swap in the spare list so callbacks queued while running wait for the next round.
                    synchronized(callbacks) {
                        // Both the end check and the switch to pass-through happen while holding
                        // the callbacks lock.
                        if(callbacks.pending.isEmpty()) {
                            callbacks.pending = null;
                            callbacks.passThrough = true;
                            return;
                        }
                        current = callbacks.pending;
                        callbacks.pending = spare;
                    }

                    // Runnables run outside the lock, so work queued meanwhile goes into the spare
                    // list and waits for the next round.
                    for(Runnable runnable : (List<Runnable>)current) {
                        runnable.run();
                    }

                    // With A and B pending, round one runs both while C, queued during it, lands
                    // in the spare list; round two runs C, and round three finds the list empty
                    // and returns.
                    current.clear();
                    spare = current;
                }
            }
        }
    }
}
