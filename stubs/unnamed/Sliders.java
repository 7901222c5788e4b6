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
        // Material3 keeps the value in valueRange (bit 4; 0..1 when left out) and, with steps (bit 5), moves it to the nearest
        // of the steps + 1 even parts.
        Span range = MaterialNodes.given(defaults, 4) ? (Span) valueRange : new Span(0.0f, 1.0f);
        int parts = MaterialNodes.given(defaults, 5) ? steps + 1 : 0;
        Function1 snapped = newValue -> {
            double fraction = Math.min(1.0, Math.max(0.0, (((Number) newValue).floatValue() - range.start) / (double) (range.end - range.start)));
            if (parts > 1) {
                fraction = Math.round(fraction * parts) / (double) parts;
            }
            return onValueChange.invoke((float) (range.start + fraction * (range.end - range.start)));
        };
        node.onValueChange = onValueChangeFinished == null ? snapped : (Function1) newValue -> {
            snapped.invoke(newValue);
            return onValueChangeFinished.invoke();
        };
    }
}
