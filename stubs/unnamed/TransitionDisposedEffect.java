/** Stand-in for an R8-merged lambda class (transition, kind): kinds 1 and 2 are rememberTransition's and updateTransition's DisposableEffect bodies (on dispose: transition.onDisposed()). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionDisposedEffect extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public TransitionDisposedEffect(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        if (this.kind != 1 && this.kind != 2) {
            throw new UnsupportedOperationException("TransitionDisposedEffect kind " + this.kind);
        }
        StateHost transition = (StateHost) this.target;
        return (DisposeHandle) transition::onDisposed;
    }
}
