/*
 * Shows an up or down arrow, with a matching content description, from the dropdown's expanded
 * state. The state is read during composition, so the arrow flips whenever the state changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the loved-one dropdown field's arrow (up while open). */
public final class TrailingIconLambda implements Function2 {
    public final ObservableState items;
    public final MutableState expanded;
    public final int kind;

    public TrailingIconLambda(ObservableState items, MutableState expanded, int kind) {
        this.items = items;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The unboxing requires expanded to hold a non-null Boolean; a null value throws here.
        boolean open = (Boolean) this.expanded.getValue();
        SocialParts.icon((Composer) composer, open ? MaterialIcons.keyboardArrowUp() : MaterialIcons.keyboardArrowDown(), open ? "إغلاق" : "اختيار");
        return Unit.INSTANCE;
    }
}
