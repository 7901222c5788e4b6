// Stand-in for Material3's Surface: a node around its content; the clickable form keeps its onClick and enabled state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.open(composer, "Surface", modifier);
        MaterialNodes.slot(composer, 1, content, null);
        MaterialNodes.close(composer);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content); enabled is bit 2 of the defaults mask.
     */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.open(composer, "Surface", modifier);
        node.role = "Button";
        node.enabled = MaterialNodes.flag(defaults, 2, enabled);
        node.onClick = onClick;
        MaterialNodes.slot(composer, 1, content, null);
        MaterialNodes.close(composer);
    }
}
