// Stand-in for Material3's Slider: a node that keeps the value, its range and steps, and the handlers a change goes through.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource);
     * enabled is bit 3 of the defaults mask. One input on the node is one finished gesture: onValueChange with the new value,
     * then onValueChangeFinished.
     */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        LayoutNode node = MaterialNodes.leaf(composer, "Slider", modifier);
        node.role = "Slider";
        node.value = value;
        node.enabled = MaterialNodes.flag(defaults, 3, enabled);
        node.onValueChange = onValueChangeFinished == null ? onValueChange : (Function1) newValue -> {
            onValueChange.invoke(newValue);
            return onValueChangeFinished.invoke();
        };
    }
}
