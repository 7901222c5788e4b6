// Compose UI's vector PathBuilder beside the first commit's CurveTo node: collects the path commands of an icon as PathNode data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Holds the commands in the order they were added. The list starts with room for 32, so the
     * first 32 commands are added without it growing.
     */
    public final List<PathNode> nodes = new ArrayList<>(32);

    /**
     * Every builder method goes through here and returns this, so calls chain. For example,
     * moveTo(0, 0).lineTo(1, 1).close() leaves three nodes.
     */
    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder close() {
        // Appends the one shared PathCommands.close node rather than a new one, so the same
        // instance can appear more than once in nodes.
        return add(PathCommands.close);
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new PathMoveTo(x, y));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new LineTo(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        // The relative commands store their offsets exactly as given; the builder does not turn
        // them into absolute points.
        return add(new RelativeLineTo(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalTo(x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new RelativeHorizontalTo(dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new VerticalTo(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new RelativeVerticalTo(dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        // Takes only four values, because a reflective curve stores no first control point.
        return add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
