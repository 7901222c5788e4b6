// Stand-in for the R8 holder nc0 as Material3's chip body: the node every chip form ends in, with its onClick, enabled state, leading icon and label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * Chip(modifier, onClick, enabled, label, labelTextStyle, labelColor, leadingIcon, shape, colors, elevation, border,
     * contentPadding); enabled is bit 2 of the defaults mask.
     */
    public static void chip(Modifier modifier, Function0 onClick, boolean enabled, Object label, Object labelTextStyle,
            long labelColor, Object leadingIcon, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.open(composer, "Chip", modifier);
        node.role = "Button";
        node.enabled = MaterialNodes.flag(defaults, 2, enabled);
        node.onClick = onClick;
        RadioButtonRow.draw(label, labelTextStyle, labelColor, leadingIcon, 0L, 0L, contentPadding, composer, 0);
        MaterialNodes.close(composer);
    }
}
