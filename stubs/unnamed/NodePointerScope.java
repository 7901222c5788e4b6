// Stand-in for Compose UI's pointer input scope of one layout node: what a pointerInput block runs in; gesture detectors record on its node what a user can do.
package unnamed;

public final class NodePointerScope implements PointerInputScope {
    public final LayoutNode node;

    public NodePointerScope(LayoutNode node) {
        this.node = node;
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
