/*
 * Draws a chip's colour dot: a 16-unit square clipped to a circle and filled with the stored
 * colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's leading colour dot (the accent colours of the family defaults). */
public final class ColorIndicator implements Function2 {
    public final long color;
    public final int kind;

    public ColorIndicator(long color, int kind, byte unused) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Change-mask bits equal to 2 mean no input changed; with a skipping composer, the
        // previous dot is kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Sizing comes before clipping, and the background uses the same circle, so the colour
        // fills a round dot.
        BoxLayout.box(androidx.compose.foundation.BackgroundKt.background(
                FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 16.0f), AppShapes.circle), this.color, AppShapes.circle),
                composer, 0);
        return Unit.INSTANCE;
    }
}
