// Stand-in for Compose UI's PathNode.RelativeMoveTo (m).
package unnamed;

public final class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
