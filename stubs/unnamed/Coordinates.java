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

    /** parentCoordinates: the coordinates this layout is placed in, null at the root. */
    Coordinates getParentCoordinates();

    /** A window position mapped into these coordinates. */
    long windowToLocal(long relativeToWindow);

    /** A position in the parent's coordinates mapped into these. */
    long parentToLocal(long relativeToParent);

    /** localPositionOf(source, position): a position in source's coordinates mapped into these. */
    long localPositionOf(Coordinates sourceCoordinates, long relativeToSource);

    /** transformToScreen(matrix): multiplies the 4x4 matrix (column-major float[16]) by the transform from these coordinates to the screen. */
    void transformToScreen(float[] matrix);

    /** transformFrom(source, matrix): sets the 4x4 matrix to the transform from source's coordinates into these. */
    void transformFrom(Coordinates sourceCoordinates, float[] matrix);
}
