/*
 * Function1 whose behaviour is fixed by which constructor built it. Kind 0 recomputes the holder's
 * permission status, stores it in statusState and returns Unit. Kind 1 returns a new
 * PermissionDisposable for the holder. Neither kind reads the argument it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final PermissionRequester holder;

    public StateUpdater(PermissionRequester holder) {
        this.kind = 0;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        PermissionRequester holder = this.holder;
        switch (this.kind) {
            case 0:
                // The status is computed again on every call rather than cached, so each
                // invocation publishes the current value.
                PermissionStatus status = holder.computeStatus();
                holder.statusState.setValue(status);

                return Unit.INSTANCE;
            default:
                return new PermissionDisposable(holder);
        }
    }

    public StateUpdater(PermissionRequester holder, PermissionLauncher owner) {
        // The PermissionLauncher argument is not stored, and only holder is kept.
        this.kind = 1;
        this.holder = holder;
    }
}
