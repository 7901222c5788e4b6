package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The splash glow ring: a canvas ring (progress, rotation, glow intensity, three colours). The stand-in draws nothing. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void glowRing(Modifier modifier, float glow, float progress, float strokeScale, float rotation, float intensity, long color,
            long accentColor, long trackColor, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-404781960);
        LayoutNode node = ComposeNodes.emit(composer, "Canvas", modifier);
        node.value = progress;
        composer.endGroup(false);
    }
}
