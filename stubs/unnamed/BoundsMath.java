package unnamed;

/** Stand-in for Material3's ExposedDropdownMenu height helper (calculateMaxHeight): the room a menu has above or below its anchor in the window. */
public final class BoundsMath {
    private BoundsMath() {
    }

    /**
     * The larger of the heights above and below the anchor inside the window, each kept verticalMargin px from the window's
     * edges; the whole margined window height when the anchor lies outside the window; never below 0.
     */
    public static int calculate(int verticalMargin, Bounds windowBounds, Bounds anchorBounds) {
        if (anchorBounds == null) {
            return 0;
        }
        float top = windowBounds.top + verticalMargin;
        float bottom = windowBounds.bottom - verticalMargin;
        int available;
        if (anchorBounds.top > windowBounds.bottom || anchorBounds.bottom < windowBounds.top) {
            available = Math.round(bottom - top);
        } else {
            available = Math.round(Math.max(anchorBounds.top - top, bottom - anchorBounds.bottom));
        }
        return Math.max(available, 0);
    }
}
