package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates as its callers use it: positions are packed Offsets, the size a packed IntSize. */
public interface Coordinates {
    /** The node's size (packed IntSize). */
    long getSize();

    /** A local position mapped into the window. */
    long localToWindow(long relativeToLocal);

    /** A local position mapped into the root layout. */
    long localToRoot(long relativeToLocal);
}
