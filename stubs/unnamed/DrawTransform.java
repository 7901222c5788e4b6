// Stand-in for Compose UI's DrawTransform: moves and turns the canvas a scope paints on (and records what it did).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawTransform {
    public final DrawScope scope;
    public final List<String> applied = new ArrayList<>();

    public DrawTransform(DrawScope scope) {
        this.scope = scope;
    }

    /** The draw context this transform acts on (its scope's). */
    public final DrawContext getDrawContext() {
        return scope.getDrawContext();
    }

    public final void rotate(float degrees, long pivot) {
        applied.add("rotate(" + degrees + ", " + Offsets.x(pivot) + ", " + Offsets.y(pivot) + ')');
        scope.getDrawContext().getCanvas().rotate(degrees, Offsets.x(pivot), Offsets.y(pivot));
    }

    public final void translate(float dx, float dy) {
        applied.add("translate(" + dx + ", " + dy + ')');
        scope.getDrawContext().getCanvas().translate(dx, dy);
    }
}
