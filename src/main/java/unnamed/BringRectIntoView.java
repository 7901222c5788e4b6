/*
 * Makes a layout rectangle visible on screen by forwarding it to the Android view that hosts the
 * owning node. The bounds come from a lazily called provider and are shifted from local to root
 * coordinates before the view is asked to show them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringRectIntoView implements BringIntoViewTarget {
    public final DelegatableNode owner;

    public BringRectIntoView(DelegatableNode owner) {
        this.owner = owner;
    }

    /**
     * Moves the requested bounds into root coordinates and asks the host view to show that rectangle.
     */
    @Override
    public final Object bringIntoView(Coordinates coordinates, Function0 action, ContinuationImpl baseContinuation) {
        // The view is looked up from the owner on every call, so no view reference is kept between
        // requests.
        View view = DelegatableNodes.requireView(this.owner);
        // Maps the local origin to root coordinates. The resulting packed offset shifts every edge
        // of the bounds by the same amount.
        long rootOffset = coordinates.localToRoot(0L);
        Bounds bounds = (Bounds) action.invoke();
        // A provider that returns null leaves the view untouched, and the method still completes.
        Bounds translated = bounds != null ? bounds.translate(rootOffset) : null;
        if (translated != null) {
            // The float edges are truncated toward zero by the int casts. Passing false for the
            // immediate flag lets the view scroll without forcing an instant jump.
            view.requestRectangleOnScreen(new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom), false);
        }
        // Returns Unit directly, without suspending, so the caller resumes as soon as the request
        // has been posted.
        return Unit.INSTANCE;
    }
}
