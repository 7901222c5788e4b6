package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates as its callers use it: positions are packed Offsets, the size a packed IntSize. */
public interface Coordinates {
    /** Whether the layout these coordinates belong to is attached. */
    boolean isAttached();

    /** The node's size (packed IntSize). */
    long getSize();

    /** A local position mapped into the window. */
    long localToWindow(long relativeToLocal);

    /** A local position mapped into the root layout. */
    long localToRoot(long relativeToLocal);

    /** The coordinates of the parent layout, null at the root (parentLayoutCoordinates). */
    Coordinates getParentLayoutCoordinates();

    /** localBoundingBoxOf(child, clipBounds): the child's bounds in these coordinates, clipped to the layouts between when clipBounds. */
    Bounds boundingBoxOf(Coordinates child, boolean clipBounds);
}
