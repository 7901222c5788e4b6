// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) and other helpers R8 merged into one holder.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** No modifier here is built by a composable factory, so the chain is used as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Material3 Card(modifier, shape, colors, elevation, border, content): a node around its ColumnScope content. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.open(composer, "Card", modifier);
        MaterialNodes.slot(composer, 1, content, ColumnScope.INSTANCE);
        MaterialNodes.close(composer);
    }

    /**
     * Material3 Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable card; enabled is bit 2 of the
     * defaults mask.
     */
    public static void card(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.open(composer, "Card", modifier);
        node.role = "Button";
        node.enabled = MaterialNodes.flag(defaults, 2, enabled);
        node.onClick = onClick;
        MaterialNodes.slot(composer, 1, content, ColumnScope.INSTANCE);
        MaterialNodes.close(composer);
    }
}
