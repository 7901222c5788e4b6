package unnamed;

import java.util.concurrent.Semaphore;

/** Stand-in for an R8 Runnable class (kind, owner, runnable). Kind 8 (BoundedExecutor): runs the task, then gives the owner's permit (its public field resource, a Semaphore) back. */
public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Runnable runnable;

    public DelegatingRunnable(int kind, Object owner, Runnable runnable) {
        this.kind = kind;
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            if (kind == 8) {
                ((Semaphore) ((BoundedExecutor) owner).resource).release();
            }
        }
    }
}
