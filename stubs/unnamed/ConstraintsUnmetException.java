package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for WorkManager's ConstraintUnsatisfiedException: the delegated work was cancelled because its constraints stopped being met. */
public final class ConstraintsUnmetException extends CancellationException {
    public final int stopReason;

    public ConstraintsUnmetException(int stopReason) {
        this.stopReason = stopReason;
    }
}
