// Stand-in for the painter Compose UI's painterResource gives: a drawable resource by id (its bitmap is not decoded: nothing is drawn).
package unnamed;

public final class ResourcePainter extends Painter {

    public ResourcePainter(int resourceId) {
    }

    @Override
    public final long getIntrinsicSize() {
        return PackedSize.UNSPECIFIED;
    }
}
