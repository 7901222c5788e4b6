// Stand-in for Compose UI's PointerInputModifierNode: a modifier node that receives pointer events (the stand-in host sends none).
package unnamed;

public interface PointerInputModifier {
    /** One pass of an event; bounds is the node's size (packed). */
    void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds);

    /** The input is cancelled: a pressed pointer is released with a synthetic event. */
    void cancelPendingEvent();

    /** The handler is reset (its job cancelled). */
    void onCancelPointerInput();
}
