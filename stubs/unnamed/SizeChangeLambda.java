/** Stand-in for the magnifier's onSizeChanged lambda (kind 1): the magnifier's new size (a PackedDpSize) is written into the size state in px. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeChangeLambda extends Lambda implements Function1 {
    public final Density density;
    public final MutableState sizeState;
    public final int kind;

    public SizeChangeLambda(Density density, MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long dp = ((PackedDpSize) size).packed;
        sizeState.setValue(new PackedSize(PackedSize.of(density.roundToPx(PackedDpSize.width(dp)), density.roundToPx(PackedDpSize.height(dp)))));
        return Unit.INSTANCE;
    }
}
