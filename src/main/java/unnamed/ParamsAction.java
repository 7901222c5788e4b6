/*
 * Composable two-argument lambda that renders OffsetContent with the offsets and brush captured at
 * construction. invoke casts the first argument to the Composer and reads the second as an int
 * without using it. It then passes a changed mask computed from the fixed value 439.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamsAction extends Lambda implements Function2 {
    public final float offsetX;
    public final float offsetY;
    public final ComposableLambda brush;

    public ParamsAction(float offsetX, float offsetY, ComposableLambda brush, int unused) {
        super(2);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        int changed = ChangedFlags.updateChangedFlags(439);
        OffsetContent.render(offsetX, offsetY, brush, composer, changed);
        return Unit.INSTANCE;
    }
}
