// Stand-in for Material3's DropdownMenu and DropdownMenuItem: the menu shows its items only while expanded and keeps its dismiss handler; an item keeps its onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content); content is a ColumnScope slot composed only while the menu is expanded.
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            LayoutNode node = MaterialNodes.open(composer, "DropdownMenu", modifier);
            node.onDismissRequest = onDismissRequest;
            MaterialNodes.slot(composer, 1, content, ColumnScope.INSTANCE);
            MaterialNodes.close(composer);
        }
        composer.endGroup(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); enabled is bit 5 of the
     * defaults mask (the trailing icon the callers never pass sits at bit 4).
     */
    public static void dropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.open(composer, "DropdownMenuItem", modifier);
        node.role = "Button";
        node.enabled = MaterialNodes.flag(defaults, 5, enabled);
        node.onClick = onClick;
        MaterialNodes.slot(composer, 1, leadingIcon, null);
        MaterialNodes.slot(composer, 2, text, null);
        MaterialNodes.close(composer);
    }
}
