/*
 * Stores the arguments for one ColorUtil.ACTButton call and replays that call whenever it is
 * invoked as a two-argument function with a Composer and a Number; the Number is unboxed but its
 * value is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda3 extends Lambda implements Function2 {
    public final int changed;
    public final LockRequest action;
    public final long buttonColor;
    public final long buttonContentColor;
    public final long buttonGradientEnd;
    public final long buttonGradientStart;
    public final Modifier modifier;
    public final ContentSpec onClick;
    public final long subtitleColor;

    public ScreenContentLambda3(LockRequest lockRequest, Modifier modifier, ContentSpec contentSpec, long j, long j2, long j3, long j4, long j5, int i) {
        super(2);
        this.action = lockRequest;
        this.modifier = modifier;
        this.onClick = contentSpec;
        this.buttonColor = j;
        this.buttonContentColor = j2;
        this.buttonGradientStart = j3;
        this.buttonGradientEnd = j4;
        this.subtitleColor = j5;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed bits are ORed with 1 before ChangedFlags.updateChangedFlags, so each
        // replay sees the original flags with bit 0 set; for example a stored 6 is passed on as 7.
        ColorUtil.ACTButton(this.action, this.modifier, this.onClick, this.buttonColor, this.buttonContentColor, this.buttonGradientStart, this.buttonGradientEnd, this.subtitleColor, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
