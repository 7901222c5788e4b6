// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (h).
package unnamed;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
