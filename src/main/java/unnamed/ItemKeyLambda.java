package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key lambdas of BranchCallback kinds 12 (19) and 13 (21), lists of screens that no file holds: their item types
 * are lost, so an item is its own key.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
