// Stand-in for Compose Material's RippleAlpha: the ripple's alpha while dragged, focused, hovered and pressed.
package unnamed;

public final class RippleAlphaSet {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;

    public RippleAlphaSet(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
    }
}
