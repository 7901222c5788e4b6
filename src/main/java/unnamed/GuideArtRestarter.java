/*
 * Captures guideArt's icon, colour, modifier and changed flags so the call can run again when its
 * restart scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GuideTourKt.guideArt with the arguments of its last call. */
public final class GuideArtRestarter implements Function2 {
    public final ImageVector icon;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public GuideArtRestarter(ImageVector icon, long color, Modifier modifier, int changed) {
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is unused; changed | 1 forces the rerun instead of letting guideArt
        // skip.
        GuideTourKt.guideArt(this.icon, this.color, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
