/** Stand-in for an R8 placement lambda that a Layout's measure block hands layout() with its measured child and a captured Ref (kind 11, ComposeContentLambda2): places the child at its origin; what the original did with the Ref is in no file. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasureLambda extends Lambda implements Function1 {
    public final int kind;
    public final Placeable placeable;
    public final ValueHolder holder;

    public MeasureLambda(int kind, Placeable placeable, ValueHolder holder) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
