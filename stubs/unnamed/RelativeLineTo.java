// Stand-in for Compose UI's PathNode.RelativeLineTo (l).
package unnamed;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
