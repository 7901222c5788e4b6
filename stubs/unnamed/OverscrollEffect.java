/** Stand-in for Compose foundation's OverscrollEffect (its scroll and fling callbacks typed as ScrollingLogic's own lambdas, the only ones R8 saw passed). */
package unnamed;

import kotlin.coroutines.Continuation;

public interface OverscrollEffect {
    /** Whether the overscroll effect is showing. */
    boolean isInProgress();

    /** Applies the effect around a scroll of delta (a packed Offset) from source; performScroll does the scroll and returns what it consumed. The Offset consumed. */
    long applyToScroll(long delta, int source, OverscrollScrollLambda performScroll);

    /** The modifier that draws the effect. */
    Modifier getEffectModifier();

    /** Applies the effect around a fling of velocity (a packed Velocity); performFling flings and returns the velocity it consumed. */
    Object applyToFling(long velocity, OverscrollFlingLambda performFling, Continuation continuation);
}
