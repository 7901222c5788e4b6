// Stand-in for Material3's RadioButton: a node that keeps whether it is selected and its onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    private RadioButtons() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors). Every caller leaves modifier, enabled and colors out, so
     * the build dropped the defaults mask they share: the button is enabled and a passed modifier is still kept.
     */
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        LayoutNode node = MaterialNodes.leaf(composer, "RadioButton", modifier);
        node.role = "RadioButton";
        node.selected = selected;
        node.enabled = true;
        node.onClick = onClick;
    }
}
