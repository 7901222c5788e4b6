// Stand-in for Compose UI's PathNode.RelativeArcTo (a): radii, rotation, arc and sweep flags, end offset.
package unnamed;

public final class RelativeArcTo extends PathNode {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0f : 0.0f, isPositiveArc ? 1.0f : 0.0f, arcStartDx, arcStartDy);
    }
}
