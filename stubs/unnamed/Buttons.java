// Stand-in for Material3's buttons: a node that keeps the button's onClick and enabled state, then its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** The node every button emits: its kind, onClick and enabled state, then its content (in scope, when it has one). */
    private static void buttonNode(Composer composer, String kind, Function0 onClick, Modifier modifier, boolean enabled,
            Object content, Object scope) {
        LayoutNode node = MaterialNodes.open(composer, kind, modifier);
        node.role = "Button";
        node.enabled = enabled;
        node.onClick = onClick;
        MaterialNodes.slot(composer, 1, content, scope);
        MaterialNodes.close(composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); enabled is bit 2 of the
     * defaults mask; content is a RowScope slot.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        buttonNode(composer, "Button", onClick, modifier, MaterialNodes.flag(defaults, 2, enabled), content, RowScope.INSTANCE);
    }

    /** A button form whose callers never pass its content padding (the build dropped it). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        buttonNode(composer, "Button", onClick, modifier, MaterialNodes.flag(defaults, 2, enabled), content, RowScope.INSTANCE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); enabled is bit 2. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        buttonNode(composer, "TextButton", onClick, modifier, MaterialNodes.flag(defaults, 2, enabled), content, RowScope.INSTANCE);
    }

    /** The TextButton form with elevation and border kept. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        buttonNode(composer, "TextButton", onClick, modifier, MaterialNodes.flag(defaults, 2, enabled), content, RowScope.INSTANCE);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); enabled is bit 2. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        buttonNode(composer, "OutlinedButton", onClick, modifier, MaterialNodes.flag(defaults, 2, enabled), content,
                RowScope.INSTANCE);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); enabled is bit 2. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        buttonNode(composer, "IconButton", onClick, modifier, MaterialNodes.flag(defaults, 2, enabled), content, null);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content); enabled is bit 2. */
    public static void filledIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        buttonNode(composer, "IconButton", onClick, modifier, MaterialNodes.flag(defaults, 2, enabled), content, null);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void floatingActionButton(Function0 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        buttonNode(composer, "FloatingActionButton", onClick, modifier, true, content, null);
    }
}
