/*
 * Wraps a call to BlurComposables.blurredGlow as a two-argument function: the constructor captures
 * the modifier, both colors, count and strength, and each invoke replays them with the composer it
 * receives, discarding the value of the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlurCompositeFunction extends Lambda implements Function2 {
    public final long colorA;

    public final long colorB;

    public final int count;

    public final Modifier modifier;

    public final float strength;

    public BlurCompositeFunction(Modifier modifier, long j, long j2, int i, float f, int i2) {
        // Arity 2 matches the two arguments that invoke casts.
        super(2);
        this.modifier = modifier;
        this.colorA = j;
        this.colorB = j2;
        this.count = i;
        this.strength = f;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Changed flags are always derived from 7, whatever flags the composer passed in.
        BlurComposables.blurredGlow(this.modifier, this.colorA, this.colorB, this.count, this.strength, composer, ChangedFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
