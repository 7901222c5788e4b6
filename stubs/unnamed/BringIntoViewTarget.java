package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's BringIntoViewParent: bringIntoView(childCoordinates, boundsProvider) brings the bounds the
 * provider gives (in the child's coordinates, null = nothing) into view; a suspend function (the continuation is last).
 */
public interface BringIntoViewTarget {
    Object bringIntoView(Coordinates childCoordinates, Function0 boundsProvider, ContinuationImpl continuation);
}
