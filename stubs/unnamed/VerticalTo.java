// Stand-in for Compose UI's PathNode.VerticalTo (V).
package unnamed;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
