/** Stand-in for Compose UI's DragAndDropNode contains(positionInRoot): whether a node's bounds in the root hold the point. Nothing is measured or placed in the stand-in, so no node holds a point. */
package unnamed;

public final class HitTest {
    private HitTest() {
    }

    public static boolean contains(BaseTransform node, long positionInRoot) {
        return false;
    }
}
