// Stand-in for Material3's progress indicators: a node that keeps the progress it shows (none for an indeterminate one).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.leaf(composer, "ProgressIndicator", modifier);
        node.value = null;
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.leaf(composer, "ProgressIndicator", modifier);
        node.value = progress.invoke();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.leaf(composer, "ProgressIndicator", modifier);
        node.value = progress.invoke();
    }
}
