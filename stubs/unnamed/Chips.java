// Stand-in for Material3's chips: a node that keeps the chip's onClick, its enabled and selected state, then its label and icons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chips {
    private Chips() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation); enabled
     * is bit 4 of the defaults mask.
     */
    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer,
            int changed, int defaults) {
        LayoutNode node = MaterialNodes.open(composer, "FilterChip", modifier);
        node.role = "Checkbox";
        node.selected = selected;
        node.enabled = MaterialNodes.flag(defaults, 4, enabled);
        node.onClick = onClick;
        MaterialNodes.slot(composer, 1, leadingIcon, null);
        MaterialNodes.slot(composer, 2, label, null);
        MaterialNodes.slot(composer, 3, trailingIcon, null);
        MaterialNodes.close(composer);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation); enabled is bit 3. */
    public static void assistChip(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed,
            int defaults) {
        LayoutNode node = MaterialNodes.open(composer, "AssistChip", modifier);
        node.role = "Button";
        node.enabled = MaterialNodes.flag(defaults, 3, enabled);
        node.onClick = onClick;
        MaterialNodes.slot(composer, 1, leadingIcon, null);
        MaterialNodes.slot(composer, 2, label, null);
        MaterialNodes.slot(composer, 3, trailingIcon, null);
        MaterialNodes.close(composer);
    }

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label) in a
     * SingleChoiceSegmentedButtonRow; enabled is bit 4 of the defaults mask (the row's scope is not counted).
     */
    public static void chip(ScopeT scope, boolean selected, Function0 onClick, Object shape, Modifier modifier,
            boolean enabled, Object colors, Object border, Object icon, Object label, Composer composer, int changed,
            int defaults) {
        LayoutNode node = MaterialNodes.open(composer, "SegmentedButton", modifier);
        node.role = "RadioButton";
        node.selected = selected;
        node.enabled = MaterialNodes.flag(defaults, 4, enabled);
        node.onClick = onClick;
        MaterialNodes.slot(composer, 1, icon, null);
        MaterialNodes.slot(composer, 2, label, null);
        MaterialNodes.close(composer);
    }
    /**
     * Material3's SelectableChip (FilterChip's body) as R8 left it: selected, modifier, onClick, enabled, label, labelTextStyle,
     * leadingIcon, shape, colors, elevation, border, paddingValues (the constant arguments dropped).
     */
    public static void selectableChip(boolean selected, Modifier modifier, Function0 onClick, boolean enabled, Object label,
            TextStyle labelTextStyle, Object leadingIcon, Shape shape, SelectableChipColors colors, ec0 elevation, BorderStroke border,
            PaddingValues paddingValues, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.open(composer, "FilterChip", modifier);
        node.role = "Checkbox";
        node.selected = selected;
        node.enabled = enabled;
        node.onClick = onClick;
        MaterialNodes.slot(composer, 1, leadingIcon, null);
        MaterialNodes.slot(composer, 2, label, null);
        MaterialNodes.close(composer);
    }
}
