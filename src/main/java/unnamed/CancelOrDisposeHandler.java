/*
 * Reacts to an error by acting on one stored target, and kind chooses the action. Kind 0 cancels a
 * ScheduledFuture without interrupting a task that is already running, kind 1 passes the Throwable
 * to a function, and any other value disposes a DisposableHandle.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class CancelOrDisposeHandler implements ErrorListener {
    public final int kind;

    /**
     * Must have the type that kind selects, or the casts in onError and toString throw
     * ClassCastException.
     */
    public final Object target;

    public CancelOrDisposeHandler(Object t, int number) {
        this.kind = number;
        this.target = t;
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0: {
                ((ScheduledFuture) this.target).cancel(false);
                return;
            }
            case 1: {
                ((Function1) this.target).invoke(th);
                return;
            }
            default: {
                ((DisposableHandle) this.target).dispose();
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                return "CancelFutureOnCancel[" + (ScheduledFuture) this.target + "]";
            }
            case 1: {
                // Shows the function's simple class name and this handler's hex address, not the
                // function's own text.
                return "CancelHandler.UserSupplied[" + ((Function1) this.target).getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this) + "]";
            }
            default: {
                return "DisposeOnCancel[" + (DisposableHandle) this.target + "]";
            }
        }
    }
}
