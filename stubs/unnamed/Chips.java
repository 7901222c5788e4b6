// Stand-in for Material3's chips: a node that keeps the chip's onClick, its enabled and selected state, then its label and icons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chips {
    private Chips() {
    }

    /** The node every chip emits: kind, role, selected state (null: a chip that is not selectable), enabled, onClick, then its slots. */
    private static void chipNode(Composer composer, String kind, String role, Boolean selected, boolean enabled, Function0 onClick,
            Modifier modifier, Object leadingIcon, Object label, Object trailingIcon) {
        LayoutNode node = MaterialNodes.open(composer, kind, modifier);
        node.role = role;
        if (selected != null) {
            node.selected = selected;
        }
        node.enabled = enabled;
        node.onClick = onClick;
        MaterialNodes.slot(composer, 1, leadingIcon, null);
        MaterialNodes.slot(composer, 2, label, null);
        MaterialNodes.slot(composer, 3, trailingIcon, null);
        MaterialNodes.close(composer);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation); enabled
     * is bit 4 of the defaults mask.
     */
    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer,
            int changed, int defaults) {
        chipNode(composer, "FilterChip", "Checkbox", selected, MaterialNodes.flag(defaults, 4, enabled), onClick, modifier,
                leadingIcon, label, trailingIcon);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation); enabled is bit 3. */
    public static void assistChip(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed,
            int defaults) {
        chipNode(composer, "AssistChip", "Button", null, MaterialNodes.flag(defaults, 3, enabled), onClick, modifier,
                leadingIcon, label, trailingIcon);
    }

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label) in a
     * SingleChoiceSegmentedButtonRow; enabled is bit 4 of the defaults mask (the row's scope is not counted).
     */
    public static void chip(ScopeT scope, boolean selected, Function0 onClick, Object shape, Modifier modifier,
            boolean enabled, Object colors, Object border, Object icon, Object label, Composer composer, int changed,
            int defaults) {
        chipNode(composer, "SegmentedButton", "RadioButton", selected, MaterialNodes.flag(defaults, 4, enabled), onClick, modifier,
                icon, label, null);
    }

    /**
     * Material3's SelectableChip (FilterChip's body) as R8 left it: selected, modifier, onClick, enabled, label, labelTextStyle,
     * leadingIcon, shape, colors, elevation, border, paddingValues (the constant arguments dropped).
     */
    public static void selectableChip(boolean selected, Modifier modifier, Function0 onClick, boolean enabled, Object label,
            TextStyle labelTextStyle, Object leadingIcon, Shape shape, SelectableChipColors colors, ChipElevation elevation, BorderStroke border,
            PaddingValues paddingValues, Composer composer, int changed, int defaults) {
        chipNode(composer, "FilterChip", "Checkbox", selected, enabled, onClick, modifier, leadingIcon, label, null);
    }
}
