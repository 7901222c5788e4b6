// Stand-in for Compose UI's DrawTransform: moves and turns the canvas a scope paints on.
package unnamed;

public final class DrawTransform {
    public final DrawScope scope;

    public DrawTransform(DrawScope scope) {
        this.scope = scope;
    }

    /** The draw context this transform acts on (its scope's). */
    public final DrawContext getDrawContext() {
        return scope.getDrawContext();
    }

    public final void rotate(float degrees, long pivot) {
        scope.getDrawContext().getCanvas().rotate(degrees, Offsets.x(pivot), Offsets.y(pivot));
    }

    public final void translate(float dx, float dy) {
        scope.getDrawContext().getCanvas().translate(dx, dy);
    }
}
