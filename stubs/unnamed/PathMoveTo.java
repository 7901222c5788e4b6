// Stand-in for Compose UI's PathNode.MoveTo (M).
package unnamed;

public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
