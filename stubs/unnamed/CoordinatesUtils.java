package unnamed;

/** Stand-in for Compose UI's LayoutCoordinatesKt as ScrollCaptureHelper uses it: findRoot = findRootCoordinates. */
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
}
