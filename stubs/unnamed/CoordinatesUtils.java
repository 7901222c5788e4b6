package unnamed;

/** Stand-in for Compose UI's LayoutCoordinatesKt as ScrollCaptureHelper uses it: findRoot = findRootCoordinates; boundsInWindow. */
public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    /** The outermost coordinates: the parent chain followed up to the root. */
    public static Coordinates findRoot(Coordinates coordinates) {
        Coordinates current = coordinates;
        Coordinates parent = current.getParentLayoutCoordinates();
        while (parent != null) {
            current = parent;
            parent = current.getParentLayoutCoordinates();
        }
        return current;
    }

    /**
     * boundsInWindow(): the layout's bounds in its root, clipped to the root's size, with the four corners mapped into the window
     * (the rect around them).
     */
    public static Bounds boundsInWindow(Coordinates coordinates) {
        Coordinates root = findRoot(coordinates);
        long rootSize = root.getSize();
        float rootWidth = IntSizes.width(rootSize);
        float rootHeight = IntSizes.height(rootSize);
        Bounds bounds = root.boundingBoxOf(coordinates, true);
        float left = Math.max(0f, Math.min(rootWidth, bounds.left));
        float top = Math.max(0f, Math.min(rootHeight, bounds.top));
        float right = Math.max(0f, Math.min(rootWidth, bounds.right));
        float bottom = Math.max(0f, Math.min(rootHeight, bounds.bottom));
        if (left == right || top == bottom) {
            return Bounds.ZERO;
        }
        long topLeft = root.localToWindow(Offsets.of(left, top));
        long topRight = root.localToWindow(Offsets.of(right, top));
        long bottomRight = root.localToWindow(Offsets.of(right, bottom));
        long bottomLeft = root.localToWindow(Offsets.of(left, bottom));
        float[] xs = {Offsets.x(topLeft), Offsets.x(topRight), Offsets.x(bottomRight), Offsets.x(bottomLeft)};
        float[] ys = {Offsets.y(topLeft), Offsets.y(topRight), Offsets.y(bottomRight), Offsets.y(bottomLeft)};
        float minX = xs[0], maxX = xs[0], minY = ys[0], maxY = ys[0];
        for (int i = 1; i < 4; i++) {
            minX = Math.min(minX, xs[i]);
            maxX = Math.max(maxX, xs[i]);
            minY = Math.min(minY, ys[i]);
            maxY = Math.max(maxY, ys[i]);
        }
        return new Bounds(minX, minY, maxX, maxY);
    }
}
