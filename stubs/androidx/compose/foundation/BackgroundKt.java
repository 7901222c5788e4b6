// Stand-in for Compose foundation's BackgroundKt and ClickableKt: background and clickable modifiers as the files call them.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.BackgroundElement;
import unnamed.Brush;
import unnamed.ClickableElement;
import unnamed.ColorValue;
import unnamed.Modifier;
import unnamed.Shape;
import unnamed.Shapes;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return background(modifier, color, Shapes.RECTANGLE);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }

    /** background(brush, shape, alpha) with the Kotlin defaults mask (bit 1: rectangle). */
    public static Modifier background(Modifier modifier, Brush brush, Shape shape, int mask) {
        return modifier.then(new BackgroundElement(ColorValue.UNSPECIFIED, brush, (mask & 2) != 0 || shape == null ? Shapes.RECTANGLE : shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the Kotlin defaults mask (bit 0: enabled stays true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, null, onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the Kotlin defaults mask (bit 2: enabled). */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 4) != 0 || enabled, onClickLabel, null, onClick, null));
    }
}
