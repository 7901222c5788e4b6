/** Stand-in for the R8 placement lambda MinSizeModifier hands layout() (kind 14): places the measured child at (0, 0). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OriginPlacement implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public OriginPlacement(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
