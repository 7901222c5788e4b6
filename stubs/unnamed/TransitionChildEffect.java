/**
 * Stand-in for an R8-merged lambda class (kind, two captures) used as DisposableEffect bodies of Compose animation's Transition:
 * kind 11 = createChildTransition's (the parent takes the child transition, and drops it on dispose), kind 12 = createDeferredAnimation's (on dispose the transition drops the deferred animation), kind 13 =
 * createTransitionAnimation's (the transition takes the animation, and drops it on dispose).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionChildEffect extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TransitionChildEffect(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object effectScope) {
        StateHost transition = (StateHost) this.first;
        switch (this.kind) {
            case 11: {
                StateHost child = (StateHost) this.second;
                transition.addTransition(child);
                return (DisposeHandle) () -> transition.removeTransition(child);
            }
            case 12: {
                ScopedStateHolder deferred = (ScopedStateHolder) this.second;
                return (DisposeHandle) () -> transition.removeAnimation(deferred);
            }
            case 13: {
                StateHolder animation = (StateHolder) this.second;
                transition.addAnimation(animation);
                return (DisposeHandle) () -> transition.removeAnimation(animation);
            }
            default:
                throw new UnsupportedOperationException("TransitionChildEffect kind " + this.kind);
        }
    }
}
