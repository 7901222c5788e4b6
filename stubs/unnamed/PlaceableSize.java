/** Stand-in for the placement block of Material3's MinimumInteractiveModifierNode: places the measured child centred in the (possibly larger) size. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableSize implements Function1 {
    public final int width;
    public final int height;
    public final Placeable placeable;

    public PlaceableSize(int width, int height, Placeable placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, Math.round((width - placeable.width) / 2.0f), Math.round((height - placeable.height) / 2.0f));
        return Unit.INSTANCE;
    }
}
