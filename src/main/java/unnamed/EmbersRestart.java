/*
 * Runs KhatmComposeHelpers.embersEffect again with the color, intensity, modifier and changed
 * flags it stored from its last call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes KhatmComposeHelpers.embersEffect with the arguments of its last call. */
public final class EmbersRestart implements Function2 {
    public final long color;
    public final float intensity;
    public final Modifier modifier;
    public final int changed;

    public EmbersRestart(long color, float intensity, Modifier modifier, int changed) {
        this.color = color;
        this.intensity = intensity;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the stored changed value, with its lowest bit set, goes
        // through ChangedFlags.updateChangedFlags.
        KhatmComposeHelpers.embersEffect(this.color, this.intensity, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
