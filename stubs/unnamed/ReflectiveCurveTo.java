// Stand-in for Compose UI's PathNode.ReflectiveCurveTo (S).
package unnamed;

public final class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
