// Stand-in for Compose UI's PathNode.RelativeVerticalTo (v).
package unnamed;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
