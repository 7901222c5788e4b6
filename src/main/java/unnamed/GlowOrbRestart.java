/*
 * Holds every argument of one glowOrb call so that the composition can run the same call again
 * when its restart scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes KhatmComposeHelpers.glowOrb with the arguments of its last call. */
public final class GlowOrbRestart implements Function2 {
    public final float progress;
    public final float glow;
    public final float rotation;
    public final float pulse;
    public final long color;
    public final long accentColor;
    public final Modifier modifier;
    public final int changed;

    public GlowOrbRestart(float progress, float glow, float rotation, float pulse, long color, long accentColor, Modifier modifier, int changed) {
        this.progress = progress;
        this.glow = glow;
        this.rotation = rotation;
        this.pulse = pulse;
        this.color = color;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. Bit 1 is set on the stored changed flags, which Compose
        // treats as a forced recomposition, and updateChangedFlags then adjusts them for the
        // restart.
        KhatmComposeHelpers.glowOrb(this.progress, this.glow, this.rotation, this.pulse, this.color, this.accentColor, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
