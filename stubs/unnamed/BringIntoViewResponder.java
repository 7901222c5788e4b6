/**
 * Stand-in for Compose foundation's BringIntoViewResponder: calculateRectForParent(localRect) gives the rect the parent must bring
 * into view; bringChildIntoView(localRect, continuation) brings the child's rect into this responder's view (a suspend function).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewResponder {
    Bounds calculateRectForParent(Bounds localRect);

    Object bringChildIntoView(Function0 localRect, Continuation continuation);
}
