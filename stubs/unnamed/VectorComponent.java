/** Stand-in for Compose UI's VectorComponent: the root group of a vector painter, its name, tint filter and viewport size (never drawn). */
package unnamed;

public final class VectorComponent extends VNode {
    public final GroupComponent root;
    public String name = "";
    /** intrinsicColorFilter: the image's tint filter (TintFilter), or null. */
    public final MutableState intrinsicColorFilter = StateFactory.mutableStateOf(null);
    /** viewportSize: a boxed PackedSize (zero until set). */
    public final MutableState viewportSize = StateFactory.mutableStateOf(new PackedSize(0L));

    public VectorComponent(GroupComponent root) {
        this.root = root;
        root.invalidateListener = node -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        };
    }
}
