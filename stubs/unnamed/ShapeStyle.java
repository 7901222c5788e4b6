/** Stand-in for the default factory of Compose foundation's LocalTextSelectionColors (TextSelectionColorsKt.primaryShape): the default selection colours, blue 0xFF4286F4 with a 40% background. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeStyle {
    public static final Function0 PRIMARY = () -> {
        long color = ColorUtil.fromArgb(0xFF4286F4L);
        return new ColorPair(color, ColorValue.withAlpha(0.4f, color));
    };

    private ShapeStyle() {
    }
}
