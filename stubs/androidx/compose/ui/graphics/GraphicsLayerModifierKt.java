// Stand-in for Compose UI's GraphicsLayerModifierKt: graphicsLayer modifiers, kept with their values (nothing is drawn).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.LayoutElement;
import unnamed.Modifier;
import unnamed.Shape;
import unnamed.Shapes;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer { ... }: the block that sets the layer's properties. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new LayoutElement("graphicsLayer", block));
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip, ...) with the Kotlin defaults
     * mask over the full parameter list (bits 0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 4 translationY, 11 shape, 12 clip).
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Shape shape, boolean clip, int mask) {
        return modifier.then(new LayoutElement("graphicsLayer",
                (mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY, (mask & 4) != 0 ? 1.0f : alpha,
                (mask & 8) != 0 ? 0.0f : translationX, (mask & 16) != 0 ? 0.0f : translationY,
                (mask & 2048) != 0 || shape == null ? Shapes.RECTANGLE : shape, (mask & 4096) == 0 && clip));
    }
}
