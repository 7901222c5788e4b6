/*
 * A Runnable whose run branches on kind. Kind 0 treats target as a WriteTask, calls performWrite,
 * and sends any Exception to that task's exception handler instead of letting it escape. Any other
 * kind treats target as a ResourceLease, attaching it around performTask and restoring the
 * previous lease in finally, even when the task throws.
 */
package unnamed;

import java.io.IOException;

public abstract class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(Object target, int tag) {
        this.kind = tag;
        this.target = target;
    }

    public abstract void performTask();

    public abstract void performWrite();

    @Override
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                WriteTask writeTask = (WriteTask) obj;
                try {
                    if (writeTask.sink == null) {
                        // A null sink reaches the handler as this IOException, and performWrite is
                        // skipped.
                        throw new IOException("Unable to perform write due to unavailable sink.");
                    }
                    performWrite();
                    return;
                } catch (Exception e) {
                    writeTask.exceptionHandler.onException(e);
                    return;
                }
            default:
                ResourceLease resourceLease = (ResourceLease) obj;
                ResourceLease previous = resourceLease.attach();
                try {
                    performTask();
                    return;
                } finally {
                    resourceLease.detach(previous);
                }
        }
    }
}
