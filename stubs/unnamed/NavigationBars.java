// Stand-in for Material3's NavigationBarItem: a tab node that keeps selected and onClick, then its icon and label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationBars {
    private NavigationBars() {
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) on
     * its RowScope; defaults mask bits: modifier 3, enabled 4, label 5, alwaysShowLabel 6, colors 7, interactionSource 8.
     */
    public static void item(RowScope scope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.open(composer, "NavigationBarItem",
                MaterialNodes.given(defaults, 3) ? modifier : null);
        node.role = "Tab";
        node.selected = selected;
        node.enabled = MaterialNodes.flag(defaults, 4, enabled);
        node.onClick = onClick;
        MaterialNodes.slot(composer, 1, icon, null);
        if (MaterialNodes.given(defaults, 5)) {
            MaterialNodes.slot(composer, 2, label, null);
        }
        MaterialNodes.close(composer);
    }
}
