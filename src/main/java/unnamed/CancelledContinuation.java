/*
 * CompletedExceptionally carrying a cause, with an int flag changed atomically through
 * resumedUpdater. The updater finds the field by its name string, so renaming the field breaks
 * class initialization.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CompletedExceptionally;

public final class CancelledContinuation extends CompletedExceptionally {

    public static final AtomicIntegerFieldUpdater resumedUpdater =
        AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed$volatile");

    private volatile int _resumed$volatile;

    public CancelledContinuation(Throwable cause, boolean active) {
        super(cause, active);
    }
}
