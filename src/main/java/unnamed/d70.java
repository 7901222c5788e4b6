package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Failure state whose resumed flag changes atomically through resumedUpdater.
 */
public final class d70 extends CompletedExceptionally {

    /**
     * The name string must match the volatile field exactly, or newUpdater throws when the class
     * initializes.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater =
        AtomicIntegerFieldUpdater.newUpdater(d70.class, "_resumed$volatile");

    private volatile int _resumed$volatile;

    public d70(Throwable cause, boolean active) {
        super(cause, active);
    }
}
