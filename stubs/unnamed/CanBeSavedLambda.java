// Stand-in for the canBeSaved check of a SaveableStateHolder entry's registry: the parent registry decides, and with none anything can be saved.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanBeSavedLambda implements Function1 {
    public final MapHolder holder;

    public CanBeSavedLambda(MapHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        LookupSource parent = this.holder.parentRegistry;
        return Boolean.valueOf(parent == null || parent.canBeSaved(value));
    }
}
