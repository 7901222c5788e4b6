// Stand-in for Compose UI's DrawModifierKt and PainterModifierKt: drawing modifiers kept in the chain with their blocks and painters (nothing is drawn).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.Alignment;
import unnamed.LayoutElement;
import unnamed.Modifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier.then(new LayoutElement("drawWithContent", onDraw));
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with the Kotlin defaults mask. */
    public static Modifier paint(Modifier modifier, Object painter, Alignment alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return modifier.then(new LayoutElement("paint", painter));
    }
}
