// Stand-in for Compose UI's PathNode.HorizontalTo (H).
package unnamed;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
